package rennono;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every value is a static field set in source, so all instances report the same release data.
 */
public class AppReleaseInfo extends ReleaseInfo {
    /**
     * Milliseconds since the epoch, fixed when the class loads. getBuildDate hands out a copy.
     */
    private static Date buildDate = new Date(1469397069890L);
    /**
     * Returns the build date.
     */
    @Override
    public Date getBuildDate() {
        return new Date(buildDate.getTime());
    }

    private static String project = "RennoNo";
    /**
     * Returns the project name.
     */
    @Override
    public String getProject() {
        return project;
    }

    /**
     * Kept separately from buildDate; nothing here keeps the two in step.
     */
    private static  String buildTimeStamp = "20160724-2351";
    /**
     * Returns the build time stamp.
     */
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static  String copyright = "Example Vendor GmbH.";
    /**
     * Returns the copyright.
     */
    @Override
    public String getCopyright() {
        return copyright;
    }

    private static  String mail = "office@vendor.example";
    /**
     * Returns the mail.
     */
    @Override
    public String getMail() {
        return mail;
    }

    private static  String version = "TS-3.2.0";
    /**
     * Returns the version.
     */
    @Override
    public String getVersion() {
        return version;
    }

    private static  String buildRevision = "0";
    /**
     * Returns the build revision.
     */
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    private static  String company = "Example Vendor GmbH.";
    /**
     * Returns the company.
     */
    @Override
    public String getCompany() {
        return company;
    }

    private static  String buildHost = "jenkins 10.10.8.68";
    /**
     * Returns the build host.
     */
    @Override
    public String getBuildHost() {
        return buildHost;
    }

    private static  String buildNumber = "99";
    /**
     * Returns the build number.
     */
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static  String home = "http://www.vendor.example";
    /**
     * Returns the home page.
     */
    @Override
    public String getHome() {
        return home;
    }

    /**
     * Only the first argument is checked, and it must be exactly "-t" to select showText. No
     * arguments, or any other first argument, selects showInfo; further arguments are ignored.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 0 && args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        } else {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
    }
}

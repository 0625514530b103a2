package rennono;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a ReleaseInfo class, as text or in a Swing window.
 */
public class JReleaseInfoViewer {
    private final ReleaseInfo info;

    /**
     * Makes an instance of the class through its no-argument constructor.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
        info = type.getDeclaredConstructor().newInstance();
    }

    /**
     * Prints the release data to standard output.
     */
    public void showText() {
        System.out.print(text());
    }

    /**
     * Opens a window that shows the release data; closing it ends the program.
     */
    public void showInfo() {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        JTextArea area = new JTextArea(text());
        area.setEditable(false);
        frame.add(area);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    private String text() {
        return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
                + "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
                + "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
                + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
                + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
                + "\nHome page: " + info.getHome() + "\n";
    }
}

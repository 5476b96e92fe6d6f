/*
 * Holds the four options for the page-definition checker process: verbose output, the
 * configuration directory, the temporary directory and strict location checking, each read and
 * written through a plain getter/setter pair.
 */
package blanco.pdf.page.task.valueobject;

/**
 * BlancoPdfPageDefCheckerProcessのInputオブジェクト。
 */
public class BlancoPdfPageDefCheckerProcessInput {
    /**
     * コンソールに内部処理状態を出力する場合は true。
     */
    private boolean fVerbose = false;
    /**
     * 設定ディレクトリ。
     */
    private String fConfdir;
    /**
     * 一時展開ディレクトリ。
     */
    private String fTmpdir = "tmp";
    /**
     * 位置のチェックを厳格に行う場合は true。
     */
    private boolean fStrictlocation = false;

    public void setVerbose(boolean argVerbose) {
        fVerbose = argVerbose;
    }

    public boolean getVerbose() {
        return fVerbose;
    }

    /**
     * confdir has no declared default, so it stays null until this setter runs.
     */
    public void setConfdir(String argConfdir) {
        fConfdir = argConfdir;
    }

    public String getConfdir() {
        return fConfdir;
    }

    /**
     * Replaces the relative default "tmp"; passing null is accepted, and toString then shows
     * tmpdir=null.
     */
    public void setTmpdir(String argTmpdir) {
        fTmpdir = argTmpdir;
    }

    public String getTmpdir() {
        return fTmpdir;
    }

    public void setStrictlocation(boolean argStrictlocation) {
        fStrictlocation = argStrictlocation;
    }

    public boolean getStrictlocation() {
        return fStrictlocation;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of the fully qualified class name followed by each field as
        // name=value, in declaration order.
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.page.task.valueobject.BlancoPdfPageDefCheckerProcessInput[");
        buf.append("verbose=" + fVerbose);
        buf.append(",confdir=" + fConfdir);
        buf.append(",tmpdir=" + fTmpdir);
        buf.append(",strictlocation=" + fStrictlocation);
        buf.append("]");
        return buf.toString();
    }
}

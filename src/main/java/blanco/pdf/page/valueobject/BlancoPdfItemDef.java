/*
 * Describes one item element of the master XML: its name, position in millimetres, type, length,
 * formatting, alignment, font and a set of flags for page numbering and for hiding it on some
 * pages. Every field has a default in its declaration. An item whose setters never run therefore
 * has type string, length 10, left alignment and gothic font at size 12, with all flags false. Its
 * name and format stay null, and its coordinates and minimum fraction digits stay -1.
 * Getter/setter pairs expose each field as a JAXB property, and toString dumps all sixteen fields.
 */
package blanco.pdf.page.valueobject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * マスター設定XML中のitemタグを表現するValueObject。
 */
@XmlRootElement
public class BlancoPdfItemDef {
    /**
     * item要素の名称。
     */
    private String fName;
    /**
     * item要素の描画開始X座標。単位は mm。
     */
    private float fX = -1;
    /**
     * item要素の描画開始Y座標。単位は mm。
     */
    private float fY = -1;
    /**
     * item要素の型を表します。
     */
    private String fType = "string";
    /**
     * item要素の文字列部分の長さを表します。
     */
    private int fLength = 10;
    /**
     * item要素に対するフォーマットの指定。
     */
    private String fFormat = null;
    /**
     * 小数部の最小桁数(NumberFormat#setMinimumFractionDigits)の指定と同じ。
     */
    private int fFormatMinimumFractionDigits = -1;
    /**
     * 寄せ指定の設定。
     *  -「right」右寄せ指定。
     *  -「left」左寄せ指定。
     *  未指定時の設定は「left」が採用されます。
     */
    private String fAlign = "left";

    /**
     * フォントの指定を想定。
     *  -「mincho」 明朝体で設定。
     *  -「gothic」 ゴシック体で設定。
     */
    private String fFont = "gothic";

    /**
     * フォントサイズの指定。
     */
    private int fFontSize = 12;

    /**
     * 倍角設定。
     */
    private boolean fDoubleByte = false;

    /**
     * ページ番号の自動展開指定。
     */
    private boolean fPageNo = false;

    /**
     * 総ページ数の自動展開指定。
     */
    private boolean fTotalPageCount = false;

    /**
     * 描画しないときには true。
     */
    private boolean fHidden = false;

    /**
     * 中表紙ページでの描画をしない場合に true。
     */
    private boolean fHiddenOnMiddlePage = false;

    /**
     * 終表紙ページでの描画をしない場合に true。
     */
    private boolean fHiddenOnEndPage = false;

    public void setName(final String argName) {
        fName = argName;
    }

    public String getName() {
        return fName;
    }

    public void setX(final float argX) {
        fX = argX;
    }

    public float getX() {
        return fX;
    }

    public void setY(final float argY) {
        fY = argY;
    }

    public float getY() {
        return fY;
    }

    /**
     * The type is a free string that is not checked against any set of values; the default is
     * "string".
     */
    public void setType(final String argType) {
        fType = argType;
    }

    public String getType() {
        return fType;
    }

    public void setLength(final int argLength) {
        fLength = argLength;
    }

    public int getLength() {
        return fLength;
    }

    /**
     * Null is the declared default, and toString prints it as format=null.
     */
    public void setFormat(final String argFormat) {
        fFormat = argFormat;
    }

    public String getFormat() {
        return fFormat;
    }

    /**
     * Stored as given, with no range check here; the declared default is -1.
     */
    public void setFormatMinimumFractionDigits(final int argFormatMinimumFractionDigits) {
        fFormatMinimumFractionDigits = argFormatMinimumFractionDigits;
    }

    public int getFormatMinimumFractionDigits() {
        return fFormatMinimumFractionDigits;
    }

    /**
     * Any string is stored without checking it against the right and left values described on the
     * field; the default is left.
     */
    public void setAlign(final String argAlign) {
        fAlign = argAlign;
    }

    public String getAlign() {
        return fAlign;
    }

    /**
     * Stored without checking it against the mincho and gothic values described on the field; the
     * default is gothic.
     */
    public void setFont(final String argFont) {
        fFont = argFont;
    }

    public String getFont() {
        return fFont;
    }

    /**
     * Font size is an int here, unlike the float font size held by BlancoPdfPageDef.
     */
    public void setFontSize(final int argFontSize) {
        fFontSize = argFontSize;
    }

    public int getFontSize() {
        return fFontSize;
    }

    /**
     * The boolean flags from here on are independent of each other: nothing in this class stops,
     * for example, hidden and pageNo both being true.
     */
    public void setDoubleByte(final boolean argDoubleByte) {
        fDoubleByte = argDoubleByte;
    }

    public boolean getDoubleByte() {
        return fDoubleByte;
    }

    public void setPageNo(final boolean argPageNo) {
        fPageNo = argPageNo;
    }

    public boolean getPageNo() {
        return fPageNo;
    }

    public void setTotalPageCount(final boolean argTotalPageCount) {
        fTotalPageCount = argTotalPageCount;
    }

    public boolean getTotalPageCount() {
        return fTotalPageCount;
    }

    public void setHidden(final boolean argHidden) {
        fHidden = argHidden;
    }

    public boolean getHidden() {
        return fHidden;
    }

    public void setHiddenOnMiddlePage(final boolean argHiddenOnMiddlePage) {
        fHiddenOnMiddlePage = argHiddenOnMiddlePage;
    }

    public boolean getHiddenOnMiddlePage() {
        return fHiddenOnMiddlePage;
    }

    public void setHiddenOnEndPage(final boolean argHiddenOnEndPage) {
        fHiddenOnEndPage = argHiddenOnEndPage;
    }

    public boolean getHiddenOnEndPage() {
        return fHiddenOnEndPage;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order after the fully qualified class name; booleans
        // print as true or false and a null string prints as null.
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.page.valueobject.BlancoPdfItemDef[");
        buf.append("name=" + fName);
        buf.append(",x=" + fX);
        buf.append(",y=" + fY);
        buf.append(",type=" + fType);
        buf.append(",length=" + fLength);
        buf.append(",format=" + fFormat);
        buf.append(",formatMinimumFractionDigits=" + fFormatMinimumFractionDigits);
        buf.append(",align=" + fAlign);
        buf.append(",font=" + fFont);
        buf.append(",fontSize=" + fFontSize);
        buf.append(",doubleByte=" + fDoubleByte);
        buf.append(",pageNo=" + fPageNo);
        buf.append(",totalPageCount=" + fTotalPageCount);
        buf.append(",hidden=" + fHidden);
        buf.append(",hiddenOnMiddlePage=" + fHiddenOnMiddlePage);
        buf.append(",hiddenOnEndPage=" + fHiddenOnEndPage);
        buf.append("]");
        return buf.toString();
    }
}

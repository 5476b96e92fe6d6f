/*
 * Describes a page element of the master XML: the page's name and package, margins, pitches,
 * rotation, column and row counts, font size, an optional template, a form definition, and the
 * lists of items and blocks placed on it. Items sit on the page directly, while block items are
 * held one level deeper inside each BlancoPdfBlockDef. From the declared defaults, a fresh
 * instance has a 30 by 30 grid, pitches of 7.2 and 12, zero margins, font size 12.0, no template,
 * a newly constructed BlancoPdfFormDef and empty lists.
 */
package blanco.pdf.page.valueobject;

import blanco.pdf.form.valueobject.BlancoPdfFormDef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * マスター設定XML中のpageタグを表現するValueObject。
 */
@XmlRootElement
public class BlancoPdfPageDef {
    /**
     * page要素の名称。
     */
    private String fName;
    /**
     * クラス名のpackage値を表現。
     */
    private String fPackage = "noname";
    /**
     * 描画範囲の左端と用紙上の左端からのmargin値（余白）。
     */
    private float fMarginX = 0;
    /**
     * 描画範囲の上端と用紙上の上端からのmargin値（余白）。
     */
    private float fMarginY = 0;
    /**
     * X方向描画範囲のpitch値。
     */
    private float fPitchX = 7.2f;
    /**
     * Y方向描画範囲のpitch値。
     */
    private float fPitchY = 12f;
    /**
     * 回転して描画する場合には true。
     */
    private boolean fRotate = false;
    /**
     * 横方向の最大要素数。
     */
    private int fColumn = 30;
    /**
     * 縦方向の最大要素数。
     */
    private int fRow = 30;
    /**
     * フォントサイズ。
     */
    private float fFontSize = 12.0f;
    /**
     * 出力用紙全体の基本のテンプレートとして用いるPDFの指定。
     */
    private String fTemplate = null;

    /**
     * フォーム情報の本体を表現するフィールドです。
     */
    private BlancoPdfFormDef fForm = new BlancoPdfFormDef();

    /**
     * マスター設定XMLのitemタグを要素単位にもつList。
     */
    private List<BlancoPdfItemDef> fItemList = new ArrayList<BlancoPdfItemDef>();

    /**
     * マスター設定XMLのblockタグを要素単位にもつList。
     */
    private List<BlancoPdfBlockDef> fBlockList = new ArrayList<BlancoPdfBlockDef>();

    public void setName(final String argName) {
        fName = argName;
    }

    public String getName() {
        return fName;
    }

    /**
     * Defaults to noname; any string, including null, is stored without being checked as a Java
     * package name.
     */
    public void setPackage(final String argPackage) {
        fPackage = argPackage;
    }

    public String getPackage() {
        return fPackage;
    }

    public void setMarginX(final float argMarginX) {
        fMarginX = argMarginX;
    }

    public float getMarginX() {
        return fMarginX;
    }

    public void setMarginY(final float argMarginY) {
        fMarginY = argMarginY;
    }

    public float getMarginY() {
        return fMarginY;
    }

    public void setPitchX(final float argPitchX) {
        fPitchX = argPitchX;
    }

    public float getPitchX() {
        return fPitchX;
    }

    public void setPitchY(final float argPitchY) {
        fPitchY = argPitchY;
    }

    public float getPitchY() {
        return fPitchY;
    }

    public void setRotate(final boolean argRotate) {
        fRotate = argRotate;
    }

    public boolean getRotate() {
        return fRotate;
    }

    /**
     * Column and row counts are stored as given, with no check that they are positive.
     */
    public void setColumn(final int argColumn) {
        fColumn = argColumn;
    }

    public int getColumn() {
        return fColumn;
    }

    public void setRow(final int argRow) {
        fRow = argRow;
    }

    public int getRow() {
        return fRow;
    }

    /**
     * Font size here is a float defaulting to 12.0, while each item's font size is an int
     * defaulting to 12.
     */
    public void setFontSize(final float argFontSize) {
        fFontSize = argFontSize;
    }

    public float getFontSize() {
        return fFontSize;
    }

    /**
     * Null is the default; the setter stores any string without checking that a PDF exists at that
     * path.
     */
    public void setTemplate(final String argTemplate) {
        fTemplate = argTemplate;
    }

    public String getTemplate() {
        return fTemplate;
    }

    /**
     * Replaces the form object created at construction; passing null makes getForm return null and
     * toString print form=null.
     */
    public void setForm(final BlancoPdfFormDef argForm) {
        fForm = argForm;
    }

    public BlancoPdfFormDef getForm() {
        return fForm;
    }

    /**
     * Both list setters keep the caller's list itself rather than a copy, so later changes made
     * through either reference are shared.
     */
    public void setItemList(final List<BlancoPdfItemDef> argItemList) {
        fItemList = argItemList;
    }

    public List<BlancoPdfItemDef> getItemList() {
        return fItemList;
    }

    public void setBlockList(final List<BlancoPdfBlockDef> argBlockList) {
        fBlockList = argBlockList;
    }

    public List<BlancoPdfBlockDef> getBlockList() {
        return fBlockList;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the output grows with every item and
        // block, and each block also prints its own items.
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.page.valueobject.BlancoPdfPageDef[");
        buf.append("name=" + fName);
        buf.append(",package=" + fPackage);
        buf.append(",marginX=" + fMarginX);
        buf.append(",marginY=" + fMarginY);
        buf.append(",pitchX=" + fPitchX);
        buf.append(",pitchY=" + fPitchY);
        buf.append(",rotate=" + fRotate);
        buf.append(",column=" + fColumn);
        buf.append(",row=" + fRow);
        buf.append(",fontSize=" + fFontSize);
        buf.append(",template=" + fTemplate);
        buf.append(",form=" + fForm);
        buf.append(",itemList=" + fItemList);
        buf.append(",blockList=" + fBlockList);
        buf.append("]");
        return buf.toString();
    }
}

/*
 * Describes a block element of the master XML: a name, a start point in millimetres, X and Y
 * pitches, an occurrence limit and the items the block contains. The numeric fields start at -1
 * and the item list starts as an empty ArrayList, so anything read before its setter runs is -1 or
 * an empty list. The getter/setter pairs expose each field as a property for JAXB binding, and
 * toString folds everything, including the items, into one line.
 */
package blanco.pdf.page.valueobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * マスター設定XML中のblockタグを表現するValueObject。
 *   座標、グループ単位の値を機械一括で登録する場合には、blockタグとして定義する。
 */
@XmlRootElement
public class BlancoPdfBlockDef {
    /**
     * block要素の名称。
     */
    private String fName;
    /**
     * block要素の描画開始X座標。単位は mm。
     */
    private float fX = -1;
    /**
     * block要素の描画開始Y座標。単位は mm。
     */
    private float fY = -1;
    /**
     * blockのX座標の増分pitch値。単位は mm。
     */
    private float fPitchX = -1;
    /**
     * blockのY座標の増分pitch値。単位は mm。
     */
    private float fPitchY = -1;
    /**
     * blockの最大展開回数。
     */
    private int fMaxOccurs = -1;

    /**
     * マスター設定XMLのitemタグを要素単位にもつList。
     */
    private List<BlancoPdfItemDef> fItemList = new ArrayList<BlancoPdfItemDef>();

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

    public void setMaxOccurs(final int argMaxOccurs) {
        fMaxOccurs = argMaxOccurs;
    }

    public int getMaxOccurs() {
        return fMaxOccurs;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * are shared; null is accepted, and getItemList then returns null.
     */
    public void setItemList(final List<BlancoPdfItemDef> argItemList) {
        fItemList = argItemList;
    }

    public List<BlancoPdfItemDef> getItemList() {
        return fItemList;
    }

    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.page.valueobject.BlancoPdfBlockDef[");
        buf.append("name=" + fName);
        buf.append(",x=" + fX);
        buf.append(",y=" + fY);
        buf.append(",pitchX=" + fPitchX);
        buf.append(",pitchY=" + fPitchY);
        buf.append(",maxOccurs=" + fMaxOccurs);
        // Concatenation calls the list's toString, which for the default ArrayList prints each
        // BlancoPdfItemDef through its own toString, or prints null if the list was set to null.
        buf.append(",itemList=" + fItemList);
        buf.append("]");
        return buf.toString();
    }
}

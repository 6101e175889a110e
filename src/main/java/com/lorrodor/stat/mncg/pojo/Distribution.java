/*
 * Serializable holder for account counts in one district, split into general, M and L accounts. It
 * has a no-argument constructor with setters for mapping and a four-argument constructor that sets
 * every field.
 */
package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class Distribution implements Serializable {
    private Integer district;       //地区
    private Long generalAccountCounts;//普通帐户数
    /**
     * The field names start with two capitals. Under the JavaBeans rule the property from
     * getMVIPAccountCounts therefore stays MVIPAccountCounts and is not decapitalised, so result
     * mappings must spell it exactly that way.
     */
    private Long MVIPAccountCounts;     //M帐户数
    private Long LVIPAccountCounts;     //L帐户数


    public Distribution() {
    }


    /**
     * The argument order is district, then general, M and L counts. The last three are all Long,
     * so swapping them still compiles.
     */
    public Distribution(Integer district, Long generalAccountCounts, Long MVIPAccountCounts, Long LVIPAccountCounts) {
        this.district = district;
        this.generalAccountCounts = generalAccountCounts;
        this.MVIPAccountCounts = MVIPAccountCounts;
        this.LVIPAccountCounts = LVIPAccountCounts;
    }


    public Integer getDistrict() {
        return district;
    }

    public void setDistrict(Integer district) {
        this.district = district;
    }

    public Long getGeneralAccountCounts() {
        return generalAccountCounts;
    }

    public void setGeneralAccountCounts(Long generalAccountCounts) {
        this.generalAccountCounts = generalAccountCounts;
    }

    public Long getMVIPAccountCounts() {
        return MVIPAccountCounts;
    }

    public void setMVIPAccountCounts(Long MVIPAccountCounts) {
        this.MVIPAccountCounts = MVIPAccountCounts;
    }

    public Long getLVIPAccountCounts() {
        return LVIPAccountCounts;
    }

    public void setLVIPAccountCounts(Long LVIPAccountCounts) {
        this.LVIPAccountCounts = LVIPAccountCounts;
    }


}

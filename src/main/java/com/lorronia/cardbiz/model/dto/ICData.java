/*
 * Holds one card's IC data (card number, personalisation DP and English name), stored and read
 * through plain getters and setters.
 */
package com.lorronia.cardbiz.model.dto;

/**
 *  IC 数据
 */
public class ICData {

    /**
     * 卡号码
     */
    private String cardNo;

    /**
     * 个人化DP
     */
    private String pbocDp;

    /**
     *  英文姓名
     */
    private String nameEn;

    public String getCardNo() {
        return cardNo;
    }

    /**
     * No format check is made here; the card number is stored exactly as the parser supplies it.
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPbocDp() {
        return pbocDp;
    }

    public void setPbocDp(String pbocDp) {
        this.pbocDp = pbocDp;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
}

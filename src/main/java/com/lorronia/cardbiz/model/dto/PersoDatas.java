/*
 * Summary of one parsed file: a batch number, the print/write data list and an optional IC data
 * list, with count and hasICData reading the two lists.
 */
package com.lorronia.cardbiz.model.dto;

import java.util.List;

/**
 * 文件数据的汇总信息
 */
public class PersoDatas {
    /**
     * 批次号
     */
    private String batchNo;


    /**
     * 打印数据列表
     */
    private List<PrintWriteData> printWriteDataList;

    /**
     *  IC 相关数据 非必填
     */
    private List<ICData> icDataList;

    public List<ICData> getIcDataList() {
        return icDataList;
    }

    public void setIcDataList(List<ICData> icDataList) {
        this.icDataList = icDataList;
    }

    /**
     * 数据总条数
     * @return
     */
    public Integer count() {
        // setPrintWriteDataList must be called first, since a null list here throws
        // NullPointerException; an empty list gives 0.
        return  printWriteDataList.isEmpty() ? 0 : printWriteDataList.size();
    }

    /**
     * 是否有IC数据
     * @return
     */
    public boolean hasICData() {
        // IC data is optional, so a null list and an empty list both mean no IC data.
        if(icDataList != null && icDataList.size() > 0 ) {
            return true;
        }else {
            return false;
        }
    }
    public List<PrintWriteData> getPrintWriteDataList() {
        return printWriteDataList;
    }

    public void setPrintWriteDataList(List<PrintWriteData> printWriteDataList) {
        this.printWriteDataList = printWriteDataList;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
}

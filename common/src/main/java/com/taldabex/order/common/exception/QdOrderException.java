/*
 * Checked exception with the same shape, an integer error code plus optional description, which
 * callers must catch or declare; the class is final.
 */
package com.taldabex.order.common.exception;

public final class QdOrderException extends Exception {
    private static final long serialVersionUID = -3463054564635276929L;

    /**
     * 错误代码
     */
    private Integer errCode;

    /**
     * 错误描述
     */
    private String errDesc;

    public QdOrderException() {
    }

    public QdOrderException(Integer errCode) {
        super(String.valueOf(errCode));
        this.errCode = errCode;
    }

    public QdOrderException(Integer errCode, String errDesc) {
        // The message holds only the code text; the description is reachable only through
        // getErrDesc and toString.
        super(String.valueOf(errCode));
        this.errCode = errCode;
        this.errDesc = errDesc;
    }

    public Integer getErrCode() {
        return errCode;
    }

    public String getErrDesc() {
        return errDesc;
    }

    @Override
    public String toString() {
        return "QdOrderException{" +
                "errCode=" + errCode +
                ", errDesc='" + errDesc + '\'' +
                '}';
    }
}

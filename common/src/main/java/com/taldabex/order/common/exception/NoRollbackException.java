/*
 * Unchecked exception carrying an integer error code and an optional description; because it
 * extends RuntimeException it can propagate without appearing in throws clauses.
 */
package com.taldabex.order.common.exception;

public class NoRollbackException extends RuntimeException {
    private static final long serialVersionUID = -908573383469812173L;

    /**
     * 错误代码
     */
    private Integer errCode;

    /**
     * 错误描述
     */
    private String errDesc;

    public NoRollbackException() {
    }

    public NoRollbackException(Integer errCode) {
        // String.valueOf turns a null code into the message "null" rather than throwing.
        super(String.valueOf(errCode));
        this.errCode = errCode;
    }

    public NoRollbackException(Integer errCode, String errDesc) {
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
        return "NoRollbackException{" +
                "errCode=" + errCode +
                ", errDesc='" + errDesc + '\'' +
                '}';
    }
}

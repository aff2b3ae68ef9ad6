/*
 * Payment-method codes are declared out of numeric order, e.g. PAY_TYPE_INIT 999 comes first and
 * 103 and 104 come after 121. fromValue walks the constants in declaration order and returns the
 * first equal code. Every code here is distinct, so the order does not change the result:
 * fromValue(103) gives PAY_TYPE_TRANSFER.
 */
package com.taldabex.order.enums;

/**
 * 支付方式
 */
public enum PayTypeEnum {
    /**初始化，无意义*/
    PAY_TYPE_INIT(999),
    /**现金*/
    PAY_TYPE_CASH(11),

    /**刷卡*/
    /**银联*/
    PAY_TYPE_POS(21),
    /**交通部POS机(银联)**/
    PAY_TYPE_TRAFFIC_POS(22),
    /**交通部POS机(其他)**/
    PAY_TYPE_TRAFFIC_POS_OTHER(23),
    /**交通部POS机(支付宝)**/
    PAY_TYPE_TRAFFIC_POS_ALI(24),
    /**交通部POS机(微信)**/
    PAY_TYPE_TRAFFIC_POS_WX(25),
    /**交通部POS机(百度)**/
    PAY_TYPE_TRAFFIC_POS_BAIDU(26),
    /**交通部POS机(QQ)**/
    PAY_TYPE_TRAFFIC_POS_QQ(27),

    /**充电桩**/
    PAY_TYPE_CHONG_POS(29),

    /** 支付宝 */
    PAY_TYPE_ZHIFUBAO(31),
    /** 微信二维码 */
    PAY_TYPE_WX_QR(35),
    /** 支付宝二维码 */
    PAY_TYPE_ALI_QR(36),

    /**微信*/
    PAY_TYPE_WEIXIN(41),
    /**微信APP支付*/
    PAY_TYPE_WEIXINAPP(51),
    /**余额支付*/
    PAY_TYPE_PREDEPOSIT(61),	
    /**折现卡计次收费*/
    PAY_TYPE_TIMES_CARD(71),
    /**北京金卡 */
    PAY_TYPE_BJ_PS_CARD(101),
    /**积分支付*/
    PAY_TYPE_INTEGRAL(121),
    /**转账*/
    PAY_TYPE_TRANSFER(103),
    /**银行转账*/
    PAY_TYPE_BANK_TRANSFER(104),
    /**混合支付*/
    PAY_TYPE_MIX(91),
    /**服务商支付 */
    PAY_TYPE_PROVIDER_CASH(151),
    /**ONE-NET */
    PAY_TYPE_ONE_NET(161);

	
    private int value;

    PayTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static PayTypeEnum fromValue(Integer value) {
        for (PayTypeEnum s : PayTypeEnum.values()) {
            // The comparison unboxes the argument, so null throws NullPointerException. If a code
            // were ever duplicated, the constant declared earlier would win.
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }

}

package app.notify.model;

/**
 * The payment channels a purchase can go through. BillingTask resolves the channel by name and
 * branches on the ordinal: 0 pays with Alipay, 1 with WeChat Pay.
 */
public enum PayChannel {
    ALI_PAY,
    WX_PAY
}

package com.draritra.eva.domain.enums;

/**
 * The kinds of payment the app makes. id is the request type sent with OTP and Harim requests and
 * kept with submitted OTPs; title is the name shown on receipts. Stored by name (repeat
 * transactions, bundles), so renaming a constant loses the stored rows.
 */
public enum PaymentType {
    BILL(1, "پرداخت قبض"),
    NEWBILL(2, "پرداخت قبض"),
    BILL_WITH_WAGE(3, "پرداخت قبض"),
    CHARGE(4, "خرید شارژ"),
    NEWCHARGE(5, "خرید شارژ"),
    TOPUP(6, "شارژ مستقیم"),
    NEWTOPUP(7, "شارژ مستقیم"),
    EZ_CHARGE(8, "شارژ"),
    INTERNET(9, "بسته اینترنت"),
    TDLTE(10, "بسته اینترنت TD-LTE"),
    CARD_TO_CARD(11, "کارت به کارت"),
    BALANCE(12, "مانده حساب"),
    SIGN_CREDIT(13, "اعتبار امضا"),
    CHARITY(14, "نیکوکاری"),
    RELIGIOUS(15, "وجوهات شرعی"),
    VOW(16, "نذر"),
    BUY(17, "خرید"),
    ORGANIZATION(18, "پرداخت سازمانی"),
    TRAFFIC(19, "طرح ترافیک"),
    DRIVING_PENALTY(20, "خلافی خودرو"),
    FREEWAY_TOLL(21, "عوارض آزادراهی"),
    TRAVEL_TOLL(22, "عوارض خروج از کشور"),
    TAXI_FARES(23, "کرایه تاکسی"),
    INSURANCE(24, "بیمه شخص ثالث"),
    IRAN_INSURANCE(25, "بیمه ایران"),
    TRAVEL_INSURANCE(26, "بیمه مسافرتی"),
    BUS_TICKET(27, "بلیت اتوبوس"),
    BUS_AND_TRAIN(28, "بلیت اتوبوس و قطار"),
    TICKET_REGISTRATION(29, "ثبت بلیت"),
    CREDIT_WALLET(30, "شارژ کیف پول"),
    TRANSFER_WALLET(31, "انتقال کیف پول"),
    CREDIT_CARD(32, "کارت اعتباری"),
    GIFT_CARD(33, "کارت هدیه"),
    IRANCELL_SIM_CARD(34, "سیم کارت ایرانسل"),
    LINK_PAYMENT(35, "پرداخت لینکی"),
    REGISTER_IBAN(36, "ثبت شبا"),
    STOCK(37, "خرید سهام"),
    HAJ(38, "حج و زیارت"),
    GAGE_WAGE(39, "کارمزد وثیقه"),
    FREE_GAGE_PAY(40, "آزادسازی وثیقه"),
    CAR_SERVICES_WAGE(41, "کارمزد خدمات خودرو"),
    PAYMENT(42, "پرداخت");

    public final Integer id;
    public final String title;

    PaymentType(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}

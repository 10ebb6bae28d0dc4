/*
 * Part of the stand-in for the bank's REST server (see BankServer): the rest of CreditApi, on the
 * credit requests of CreditArea. Purchases with the credit card (v4 credit/Card/Payment, above
 * the "maxAmountWithoutOtp" config confirmed by an OTP from v1/Credit/CardOTP/Generate), their
 * inquiry by order id and the card's transactions; the change of broker that a pledge of shares
 * held by another broker needs (a captcha, then an OTP); and the release of the pledge (FreeGage:
 * once the credit is all repaid, an OTP frees the shares and closes the credit). Captchas and OTPs
 * go to the server's log. The payment screen's purchases with the credit (v3 credit/Card/Payment)
 * take the same OTP and order ids.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class CreditUseArea {
  private CreditUseArea() {
  }

  static void register(BankServer s, Map<String, JsonObject> requests) {
    // Purchases with the credit card.
    Map<String, JsonObject> purchaseOtps = new ConcurrentHashMap<>();
    Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    CreditSignArea.register(s, purchaseOtps);
    s.on("GET", "v1/Credit/CardOTP/Generate", c -> {
      JsonObject otp = new JsonObject();
      otp.addProperty("code", String.format(Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000)));
      otp.addProperty("mobile", c.user().mobile);
      otp.addProperty("until", System.currentTimeMillis() + 120_000);
      String token = UUID.randomUUID().toString();
      purchaseOtps.put(token, otp);
      Bank.log("credit purchase OTP for " + c.user().mobile + ": " + Bank.str(otp, "code"));
      JsonObject data = new JsonObject();
      data.addProperty("token", token);
      data.addProperty("chronometer", 120);
      return data;
    });
    s.on("POST", "v4/credit/Card/Payment", c -> {
      JsonObject request = byPan(c, requests, c.str("encPan"));
      long amount = Bank.amount(c.str("amount"));
      String orderId = Bank.digits(c.str("orderId"));
      if (orderId == null || orderId.isEmpty()) throw new BankServer.ApiError(7521, "شماره سفارش نامعتبر است");
      checkOtp(c, amount, purchaseOtps);
      Bank.Txn t;
      synchronized (c.bank) {
        take(c, request, amount, orderId, orders);
        t = c.bank.record(c.user(), PaymentArea.PURCHASE, "خرید با اعتبار " + Bank.str(CreditArea.loan(c.bank, Bank.str(request, "loanId")), "persianTitle"), amount);
        JsonObject line = new JsonObject();
        line.addProperty("date", Bank.isoDate(t.date));
        line.addProperty("amount", -amount);
        line.addProperty("description", "خرید");
        line.addProperty("rrn", t.rrn);
        line.addProperty("orderId", orderId);
        prepend(request, "transactions", line);
      }
      t.source = Bank.str(request, "pan");
      t.fields.put("پرداخت از", Bank.mask(Bank.str(request, "pan")));
      t.fields.put("شماره سفارش", orderId);
      JsonObject result = new JsonObject();
      result.addProperty("message", "خرید با موفقیت انجام شد");
      result.addProperty("rrn", t.rrn);
      result.addProperty("trace", t.trace);
      result.addProperty("issuerName", "");
      result.addProperty("issuerCode", Bank.str(request, "pan").substring(0, 6));
      result.addProperty("amount", String.valueOf(amount));
      result.addProperty("transactionDate", Bank.isoDate(t.date));
      result.addProperty("maskedPan", Bank.mask(Bank.str(request, "pan")));
      result.addProperty("point", "0");
      result.addProperty("gold", "0");
      JsonObject meta = new JsonObject();
      meta.addProperty("مانده اعتبار", Bank.str(request, "available"));
      result.add("metaData", meta);
      result.add("keyValueMetaData", new JsonObject());
      orders.put(c.user().mobile + ":" + orderId, result);
      return result;
    });
    // A purchase on the payment screen paid with the credit (CreditPaymentApi v3: the media names
    // no card): from the user's credit with the largest available amount, as the payment screen
    // shows it (a signed credit of CreditArea, or the credit sign account), to the merchant of the
    // request's virtual terminal.
    s.on("POST", "v3/Credit/Card/Payment", c -> {
      JsonElement merchantData = c.obj().get("merchantData");
      JsonObject merchant = MiscArea.find(c.bank, "merchants", "virtaulTerminalID",
          merchantData != null && merchantData.isJsonObject() ? Bank.str(merchantData.getAsJsonObject(), "terminalId") : null, 7542, "پذیرنده نامعتبر است");
      long amount = Bank.amount(c.str("amount"));
      String orderId = Bank.digits(c.str("orderId"));
      if (orderId == null || orderId.isEmpty()) throw new BankServer.ApiError(7521, "شماره سفارش نامعتبر است");
      checkOtp(c, amount, purchaseOtps);
      Bank.Txn t;
      JsonObject credit;
      synchronized (c.bank) {
        credit = CreditSignArea.account(c);
        for (JsonObject r : requests.values())
          if (r.has("signed") && !r.has("freed") && Bank.str(r, "mobile").equals(c.user().mobile)
              && (credit == null || r.get("available").getAsLong() >= credit.get("available").getAsLong())) credit = r;
        if (credit == null) throw new BankServer.ApiError(5010, "اعتبار فعالی برای شما ثبت نشده است");
        take(c, credit, amount, orderId, orders);
        t = c.bank.record(c.user(), PaymentArea.PURCHASE, "خرید اعتباری از " + Bank.str(merchant, "storeName"), amount);
        if (credit.has("loanId")) {
          JsonObject line = new JsonObject();
          line.addProperty("date", Bank.isoDate(t.date));
          line.addProperty("amount", -amount);
          line.addProperty("description", "خرید از " + Bank.str(merchant, "storeName"));
          line.addProperty("rrn", t.rrn);
          line.addProperty("orderId", orderId);
          prepend(credit, "transactions", line);
        }
      }
      t.source = Bank.str(credit, "pan");
      t.destination = Bank.str(merchant, "terminalID");
      t.fields.put("پرداخت از", Bank.mask(Bank.str(credit, "pan")));
      t.fields.put("پذیرنده", Bank.str(merchant, "storeName"));
      t.fields.put("شماره سفارش", orderId);
      JsonObject result = new JsonObject();
      result.addProperty("message", "خرید با موفقیت انجام شد");
      result.addProperty("rrn", t.rrn);
      result.addProperty("trace", t.trace);
      result.addProperty("issuerName", "");
      result.addProperty("issuerCode", Bank.str(credit, "pan").substring(0, 6));
      result.addProperty("amount", String.valueOf(amount));
      result.addProperty("transactionDate", Bank.isoDate(t.date));
      result.addProperty("maskedPan", Bank.mask(Bank.str(credit, "pan")));
      result.addProperty("point", "0");
      result.addProperty("gold", "0");
      JsonObject meta = new JsonObject();
      meta.addProperty("مانده اعتبار", Bank.str(credit, "available"));
      result.add("metaData", meta);
      result.add("keyValueMetaData", new JsonObject());
      orders.put(c.user().mobile + ":" + orderId, result);
      return result;
    });
    s.on("GET", "v2/Credit/Card/Inquiry", c -> {
      JsonObject result = c.q("orderId") == null ? null : orders.get(c.user().mobile + ":" + Bank.digits(c.q("orderId")));
      if (result == null) throw new BankServer.ApiError(7525, "تراکنشی با این شماره سفارش یافت نشد");
      return result;
    });
    // Credit sign (SignPaymentApi): the user is registered once a credit of theirs is signed and
    // active; the pledge inquiry tells whether their shares are already pledged for one.
    s.on("GET", "v2/Credit/Card/me", c -> {
      if (CreditSignArea.account(c) != null) return null;
      for (JsonObject r : requests.values())
        if (Bank.str(r, "mobile").equals(c.user().mobile) && r.has("signed") && !r.has("freed")) return null;
      throw new BankServer.ApiError(7530, "شما در سرویس اعتبار امضایی ثبت نام نکرده اید");
    });
    s.on("GET", "v1/credit/DigitalGages/InquiryUserGage", c -> {
      String code = CreditArea.own(c, c.q("nationalCode"));
      boolean gaged = CreditSignArea.gaged(c.bank, code);
      for (JsonObject r : requests.values()) gaged |= Bank.str(r, "nationalCode").equals(code) && r.has("gaged") && !r.has("freed");
      JsonObject data = new JsonObject();
      data.addProperty("hasGage", gaged);
      return data;
    });
    s.on("POST", "v4/credit/Card/transactions", c -> {
      JsonObject request = byPan(c, requests, c.str("encPan"));
      JsonArray rows = new JsonArray();
      for (JsonElement e : Bank.array(request, "transactions")) {
        JsonObject t = e.getAsJsonObject();
        JsonArray fields = new JsonArray();
        VirtualBankingArea.field(fields, "date", "تاریخ", Bank.str(t, "date"));
        VirtualBankingArea.field(fields, "amount", "مبلغ", Bank.str(t, "amount"));
        VirtualBankingArea.field(fields, "description", "شرح", Bank.str(t, "description"));
        VirtualBankingArea.field(fields, "rrn", "شماره مرجع", Bank.str(t, "rrn"));
        JsonObject row = new JsonObject();
        row.add("fields", fields);
        rows.add(row);
      }
      JsonObject data = new JsonObject();
      data.add("transactions", PaymentArea.page(rows, c.str("pageNumber"), c.str("pageSize")));
      return data;
    });

    // Change of broker: a captcha, the request (which sends an OTP), and its confirmation.
    s.on("GET", "v2/creditGage/DirectStockHolder/DirectStockGenerateCaptcha", c -> {
      JsonObject request = CreditArea.request(c, requests, c.q("requestNumber"));
      JsonObject data = new JsonObject();
      data.addProperty("captcha", CreditArea.captcha(request, "brokerCaptcha"));
      return data;
    });
    s.on("POST", "v2/creditGage/DirectStockHolder/ChangeBrokerRequest", c -> {
      JsonObject request = CreditArea.request(c, requests, c.str("requestNumber"));
      CreditArea.checkCaptcha(request, "brokerCaptcha", c.str("captchaValue"));
      if (!otherBroker(c.bank, holder(c.bank, request))) throw new BankServer.ApiError(7526, "سهام شما نزد کارگزار بانک است");
      CreditArea.otp(c, request, "brokerOtp");
      JsonObject data = new JsonObject();
      data.addProperty("message", "کد تایید برای شما ارسال شد");
      return data;
    });
    s.on("POST", "v2/creditgage/DirectStockHolder/verifychangebroker", c -> {
      JsonObject request = CreditArea.request(c, requests, c.str("requestNumber"));
      JsonObject pending = request.has("brokerOtp") ? request.getAsJsonObject("brokerOtp") : null;
      CreditArea.checkOtp(request, "brokerOtp", pending == null ? null : Bank.str(pending, "tracking"), c.str("otp"));
      JsonObject holder = holder(c.bank, request);
      synchronized (c.bank) {
        holder.addProperty("broker", config(c.bank, "creditBroker"));
      }
      Bank.log("broker of " + Bank.str(holder, "shNumber") + " changed to " + config(c.bank, "creditBroker"));
      JsonObject data = new JsonObject();
      data.addProperty("message", "کارگزار شما تغییر کرد");
      return data;
    });

    // Release of the pledge, once the credit is repaid.
    s.on("POST", "v2/CreditGage/Loan/FreeGage", c -> {
      String code = CreditArea.own(c, c.str("nationalCode"));
      JsonObject request = null;
      for (JsonObject r : requests.values())
        if (Bank.str(r, "nationalCode").equals(code) && MiscArea.same(r, "loanId", c.str("loanId")) && r.has("gaged") && !r.has("freed")) request = r;
      if (request == null) throw new BankServer.ApiError(7527, "وثیقه ای برای این اعتبار ثبت نشده است");
      long used = used(request);
      JsonObject data = new JsonObject();
      data.addProperty("requestNumber", Bank.str(request, "requestNumber"));
      data.addProperty("isPaidWage", request.has("wagePaid"));
      data.addProperty("canSubmitRequest", used == 0);
      data.addProperty("message", used == 0 ? "با آزادسازی وثیقه، اعتبار شما بسته می شود" : "برای آزادسازی وثیقه ابتدا بدهی اعتبار خود به مبلغ " + used + " ریال را تسویه کنید");
      JsonArray fields = CreditArea.requestFields(c.bank, request);
      VirtualBankingArea.field(fields, "gaged", "ارزش سهام توثیق شده", Bank.str(request, "gaged"));
      data.add("fields", fields);
      JsonArray settlement = new JsonArray();
      VirtualBankingArea.field(settlement, "used", "بدهی اعتبار", String.valueOf(used));
      data.add("settlementFields", settlement);
      data.addProperty("settlementAmount", String.valueOf(used));
      data.addProperty("settlementPayed", used == 0);
      return data;
    });
    s.on("POST", "v2/CreditGage/Loan/FreeGageRequestOtp", c -> {
      JsonObject request = releasable(CreditArea.request(c, requests, c.str("requestNumber")));
      JsonObject data = new JsonObject();
      data.addProperty("trackingNumber", CreditArea.otp(c, request, "freeOtp"));
      return data;
    });
    s.on("POST", "v2/CreditGage/Loan/FreeGageVerifyOtp", c -> {
      JsonObject request = releasable(CreditArea.request(c, requests, c.str("requestNumber")));
      CreditArea.checkOtp(request, "freeOtp", c.str("trackingNumber"), c.str("otpValue"));
      JsonObject holder = holder(c.bank, request);
      long pledge = request.get("gaged").getAsLong();
      synchronized (c.bank) {
        releasable(request);
        long reserved = holder.has("reservedAmount") ? holder.get("reservedAmount").getAsLong() : 0;
        holder.addProperty("reservedAmount", Math.max(0, reserved - pledge));
        request.addProperty("freed", System.currentTimeMillis());
        if (request.has("available")) request.addProperty("available", 0);
      }
      Bank.Txn t = c.bank.record(c.user(), PaymentArea.PURCHASE, "آزادسازی وثیقه اعتبار " + Bank.str(request, "requestNumber"), 0);
      t.fields.put("ارزش سهام آزاد شده", String.valueOf(pledge));
      JsonObject data = new JsonObject();
      data.addProperty("message", "سهام شما به ارزش " + pledge + " ریال از توثیق آزاد شد");
      return data;
    });
  }

  // ---- helpers ------------------------------------------------------------------------------

  /** Whether the holder's shares are with a broker other than the bank's ("creditBroker" config). */
  static boolean otherBroker(Bank bank, JsonObject holder) {
    String broker = Bank.str(holder, "broker");
    return broker != null && !broker.equals(config(bank, "creditBroker"));
  }

  /** A value of bank-data.json's baseInfo configs, or null. */
  private static String config(Bank bank, String name) {
    for (JsonElement e : Bank.array(bank.baseInfo, "configs"))
      if (name.equalsIgnoreCase(Bank.str(e.getAsJsonObject(), "configName"))) return Bank.str(e.getAsJsonObject(), "configValue");
    return null;
  }

  private static JsonObject holder(Bank bank, JsonObject request) {
    return MiscArea.find(bank, "stockHolders", "nationalCode", Bank.str(request, "nationalCode"), 7505, "سهامی برای توثیق به نام شما یافت نشد");
  }

  /** Above the "maxAmountWithoutOtp" config a purchase needs the OTP of v1/Credit/CardOTP/Generate. */
  private static void checkOtp(BankServer.Call c, long amount, Map<String, JsonObject> purchaseOtps) {
    String limit = config(c.bank, "maxAmountWithoutOtp");
    if (limit != null && amount > Bank.amount(limit)) {
      JsonObject otp = c.str("verifyToken") == null ? null : purchaseOtps.get(c.str("verifyToken"));
      if (otp == null || !Bank.str(otp, "mobile").equals(c.user().mobile) || System.currentTimeMillis() > otp.get("until").getAsLong())
        throw new BankServer.ApiError(7522, "کد تایید منقضی شده است، دوباره درخواست کنید");
      if (!Bank.str(otp, "code").equals(Bank.toLatinDigits(c.str("verifyCode")))) throw new BankServer.ApiError(7523, "کد تایید وارد شده صحیح نیست");
      purchaseOtps.remove(c.str("verifyToken"));
    }
  }

  /** Takes the amount of an order off the credit's available amount (under the bank's lock). */
  private static void take(BankServer.Call c, JsonObject credit, long amount, String orderId, Map<String, JsonObject> orders) {
    if (orders.containsKey(c.user().mobile + ":" + orderId)) throw new BankServer.ApiError(7524, "این سفارش قبلا پرداخت شده است");
    if (amount <= 0) throw new BankServer.ApiError(2020, "مبلغ نامعتبر است");
    if (credit.get("available").getAsLong() < amount) throw new BankServer.ApiError(2021, "مانده اعتبار کافی نیست");
    credit.addProperty("available", credit.get("available").getAsLong() - amount);
  }

  /** The user's active credit whose card number the app sent encrypted (encPan of the balance). */
  private static JsonObject byPan(BankServer.Call c, Map<String, JsonObject> requests, String encPan) {
    String pan = Bank.digits(c.bank.decrypt(c.session, encPan));
    for (JsonObject r : requests.values())
      if (r.has("signed") && !r.has("freed") && Bank.str(r, "mobile").equals(c.user().mobile) && Bank.str(r, "pan").equals(pan)) return r;
    throw new BankServer.ApiError(7528, "کارت اعتباری یافت نشد");
  }

  /** What the user spent of the credit and has not repaid. */
  private static long used(JsonObject request) {
    if (!request.has("signed")) return 0;
    return Bank.amount(Bank.str(request, "gaged")) - request.get("available").getAsLong();
  }

  private static JsonObject releasable(JsonObject request) {
    if (!request.has("gaged") || request.has("freed")) throw new BankServer.ApiError(7527, "وثیقه ای برای این اعتبار ثبت نشده است");
    if (used(request) > 0) throw new BankServer.ApiError(7529, "ابتدا بدهی اعتبار خود را تسویه کنید");
    return request;
  }

  private static void prepend(JsonObject owner, String name, JsonObject item) {
    JsonArray list = new JsonArray();
    list.add(item);
    list.addAll(Bank.array(owner, name));
    owner.add(name, list);
  }
}

/*
 * Part of the stand-in for the bank's REST server (see BankServer): credit against pledged shares
 * (CreditApi, the creditGage v2 calls, and the wage payment v2/creditGage/Loan/Payment). A user
 * picks a credit ("creditLoans" of bank-data.json's baseInfo) and gets a request number; the
 * steps are: the wage (inquired with a captcha, then paid by card or wallet), the pledge of the
 * user's shares ("stockHolders"), made by the check of its OTP, and the signing of the credit's contracts.
 * When all are done the user holds a credit card of the credit's amount. Captchas and OTPs go to
 * the server's log. Purchases with the credit, broker change and release of the pledge are in
 * CreditUseArea.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class CreditArea {
  private CreditArea() {
  }

  static void register(BankServer s) {
    Map<String, JsonObject> requests = new ConcurrentHashMap<>();
    s.on("GET", "v2/creditGage/Loan/GetLoans", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : MiscArea.seed(c.bank, "creditLoans")) list.add(loanItem(e.getAsJsonObject()));
      JsonObject data = new JsonObject();
      data.add("loans", list);
      return data;
    });
    s.on("GET", "v2/CreditGage/Loan/GetUserLoans", c -> {
      String code = own(c, c.q("nationalCode"));
      JsonArray list = new JsonArray();
      for (JsonObject r : requests.values())
        if (Bank.str(r, "nationalCode").equals(code) && !r.has("freed")) list.add(loanItem(loan(c.bank, Bank.str(r, "loanId"))));
      JsonObject data = new JsonObject();
      data.add("loans", list);
      return data;
    });
    // The user's request for the credit (a new one the first time) and its steps.
    s.on("POST", "v2/creditGage/Loan/GetUserStep", c -> {
      String code = own(c, c.str("nationalCode"));
      JsonObject loan = loan(c.bank, c.str("creditLoanId"));
      JsonObject request = null;
      synchronized (requests) {
        for (JsonObject r : requests.values())
          if (Bank.str(r, "nationalCode").equals(code) && Bank.str(r, "loanId").equals(Bank.str(loan, "loanId")) && !r.has("freed")) request = r;
        if (request == null) {
          request = new JsonObject();
          request.addProperty("requestNumber", String.valueOf(c.bank.nextId()));
          request.addProperty("nationalCode", code);
          request.addProperty("mobile", c.user().mobile);
          request.addProperty("loanId", Bank.str(loan, "loanId"));
          requests.put(Bank.str(request, "requestNumber"), request);
        }
      }
      JsonObject data = new JsonObject();
      data.addProperty("requestNumber", Bank.str(request, "requestNumber"));
      JsonArray steps = new JsonArray();
      step(steps, "پرداخت کارمزد", "action_register_to_wage", request.has("wagePaid"));
      step(steps, "توثیق سهام", "action_RegisterCreditFragment_to_registerCreditGageFragment", request.has("gaged"));
      step(steps, "امضای قراردادها", "action_RegisterCreditFragment_to_registerCreditSignedContractListFragment", request.has("signed"));
      data.add("steps", steps);
      JsonArray fields = new JsonArray();
      if (request.has("signed")) fields = requestFields(c.bank, request);
      data.add("fields", fields);
      return data;
    });
    s.on("GET", "v2/creditGage/Loan/GenerateCaptcha", c -> {
      JsonObject data = new JsonObject();
      data.addProperty("captchaByteData", captcha(request(c, requests, c.q("requestNumber")), "captcha"));
      return data;
    });
    s.on("POST", "v2/creditGage/Loan/GetGageWage", c -> {
      JsonObject request = request(c, requests, c.str("requestNumber"));
      checkCaptcha(request, "captcha", c.str("captchaValue"));
      JsonObject loan = loan(c.bank, Bank.str(request, "loanId"));
      long wage = Bank.amount(Bank.str(loan, "wage"));
      synchronized (request) {
        request.addProperty("wage", wage);
      }
      JsonObject data = new JsonObject();
      data.addProperty("wage", String.valueOf(wage));
      data.addProperty("message", request.has("wagePaid") ? "کارمزد این درخواست پرداخت شده است" : "کارمزد بررسی و توثیق را پرداخت کنید");
      data.addProperty("totalAmount", request.has("wagePaid") ? 0 : wage);
      data.add("fields", requestFields(c.bank, request));
      return data;
    });
    // The wage, by card or wallet (VpgPaymentApi / VpgTokenizePaymentApi gageWage).
    s.on("POST", "v2/creditGage/Loan/Payment", c -> {
      JsonObject request = request(c, requests, c.str("requestNumber"));
      own(c, c.str("nationalCode"));
      if (!request.has("wage")) throw new BankServer.ApiError(7501, "ابتدا کارمزد را استعلام کنید");
      synchronized (request) {
        if (request.has("wagePaid")) throw new BankServer.ApiError(7502, "کارمزد این درخواست قبلا پرداخت شده است");
        JsonObject result = PaymentArea.pay(c, request.get("wage").getAsLong(), PaymentArea.PURCHASE, "کارمزد درخواست اعتبار " + Bank.str(request, "requestNumber"));
        request.addProperty("wagePaid", Bank.str(result, "rrn"));
        return result;
      }
    });
    // Pledge: an OTP, whose check pledges the user's shares (and lists them); the contracts follow.
    s.on("POST", "v2/creditGage/Loan/GageRequestOtp", c -> {
      JsonObject request = request(c, requests, c.str("requestNumber"));
      if (!request.has("wagePaid")) throw new BankServer.ApiError(7503, "ابتدا کارمزد را پرداخت کنید");
      if (request.has("gaged")) throw new BankServer.ApiError(7504, "سهام این درخواست قبلا توثیق شده است");
      String tracking = otp(c, request, "gageOtp");
      JsonObject data = new JsonObject();
      data.addProperty("trackingNumber", tracking);
      return data;
    });
    s.on("POST", "v2/creditGage/Loan/VerifyOtp", c -> {
      JsonObject request = request(c, requests, c.str("requestNumber"));
      checkOtp(request, "gageOtp", c.str("trackingNumber"), c.str("otpCode"));
      JsonObject holder = MiscArea.find(c.bank, "stockHolders", "nationalCode", Bank.str(request, "nationalCode"), 7505, "سهامی برای توثیق به نام شما یافت نشد");
      if (CreditUseArea.otherBroker(c.bank, holder)) throw new BankServer.ApiError(470, 470, "سهام شما نزد کارگزار دیگری است، ابتدا کارگزار خود را تغییر دهید");
      long free = holder.get("amount").getAsLong() - (holder.has("reservedAmount") ? holder.get("reservedAmount").getAsLong() : 0);
      String userStockId = Bank.str(holder, "shNumber");
      long pledge = Bank.amount(Bank.str(loan(c.bank, Bank.str(request, "loanId")), "amount"));
      synchronized (c.bank) {
        if (request.has("gaged")) throw new BankServer.ApiError(7504, "سهام این درخواست قبلا توثیق شده است");
        long reserved = holder.has("reservedAmount") ? holder.get("reservedAmount").getAsLong() : 0;
        if (holder.get("amount").getAsLong() - reserved < pledge) throw new BankServer.ApiError(7507, "ارزش سهام آزاد شما برای این اعتبار کافی نیست");
        holder.addProperty("reservedAmount", reserved + pledge);
        request.addProperty("userStockId", userStockId);
        request.addProperty("gaged", pledge);
      }
      JsonObject item = new JsonObject();
      item.addProperty("id", userStockId);
      item.addProperty("closingPrice", "1");
      item.addProperty("minValue", (int) Math.min(Integer.MAX_VALUE, holder.get("minStockAmount").getAsLong()));
      item.addProperty("maxValue", (int) Math.min(Integer.MAX_VALUE, Math.min(free, holder.get("maxStockAmount").getAsLong())));
      JsonArray itemFields = new JsonArray();
      VirtualBankingArea.field(itemFields, "shNumber", "کد سهامداری", userStockId);
      VirtualBankingArea.field(itemFields, "amount", "ارزش سهام آزاد", String.valueOf(free));
      item.add("fields", itemFields);
      JsonArray items = new JsonArray();
      items.add(item);
      JsonObject data = new JsonObject();
      data.addProperty("userStockId", userStockId);
      data.add("items", items);
      data.add("fields", requestFields(c.bank, request));
      return data;
    });
    // The pledge's confirmation (the gage verify page): the shares that the OTP check pledged.
    s.on("POST", "v2/creditGage/Loan/ConfirmGageRequest", c -> {
      JsonObject request = request(c, requests, c.str("requestNumber"));
      if (!request.has("gaged") || !Bank.str(request, "userStockId").equals(c.str("userStockId")))
        throw new BankServer.ApiError(7506, "سهام انتخاب شده تایید نشده است");
      JsonObject data = new JsonObject();
      data.addProperty("message", "سهام شما به ارزش " + Bank.str(request, "gaged") + " ریال توثیق شد");
      return data;
    });
    // Contracts: listed, read one by one, and signed together.
    s.on("GET", "v2/creditGage/loan/contracts", c -> {
      JsonObject request = gaged(request(c, requests, c.q("requestNumber")));
      JsonObject data = new JsonObject();
      data.add("contracts", Bank.array(loan(c.bank, Bank.str(request, "loanId")), "contracts").deepCopy());
      JsonArray info = new JsonArray();
      VirtualBankingArea.field(info, "name", "نام", (c.user().firstName + " " + c.user().lastName).trim());
      VirtualBankingArea.field(info, "nationalCode", "کد ملی", Bank.str(request, "nationalCode"));
      VirtualBankingArea.field(info, "mobile", "شماره موبایل", c.user().mobile);
      data.add("userInfo", info);
      return data;
    });
    s.on("POST", "v2/creditGage/loan/Contracts", c -> {
      JsonObject request = gaged(request(c, requests, c.str("requestNumber")));
      JsonObject loan = loan(c.bank, Bank.str(request, "loanId"));
      JsonObject contract = contract(loan, c.str("loanContractType"));
      JsonObject data = new JsonObject();
      data.addProperty("contractId", Bank.str(request, "requestNumber") + "-" + Bank.str(contract, "contractType"));
      data.addProperty("contractContent", ContractPdf.base64(Bank.str(contract, "contractTitle") + "\nمیان بانک و " + c.user().firstName + " " + c.user().lastName
          + " به کد ملی " + Bank.str(request, "nationalCode") + "، برای اعتبار " + Bank.str(loan, "persianTitle") + " به مبلغ "
          + Bank.str(loan, "amount") + " ریال با توثیق سهام " + Bank.str(request, "userStockId") + "، درخواست شماره " + Bank.str(request, "requestNumber") + "."));
      return data;
    });
    s.on("POST", "v2/creditGage/loan/Contracts/Signs/Upload", c -> {
      JsonObject request = gaged(request(c, requests, c.str("requestNumber")));
      JsonObject loan = loan(c.bank, Bank.str(request, "loanId"));
      JsonArray items = Bank.array(c.obj(), "items");
      for (JsonElement e : Bank.array(loan, "contracts")) {
        String id = Bank.str(request, "requestNumber") + "-" + Bank.str(e.getAsJsonObject(), "contractType");
        boolean signed = false;
        for (JsonElement i : items)
          signed |= id.equals(Bank.str(i.getAsJsonObject(), "id")) && Bank.str(i.getAsJsonObject(), "sign") != null && !Bank.str(i.getAsJsonObject(), "sign").isEmpty();
        if (!signed) throw new BankServer.ApiError(7508, "قرارداد " + Bank.str(e.getAsJsonObject(), "contractTitle") + " امضا نشده است");
      }
      synchronized (request) {
        if (request.has("signed")) throw new BankServer.ApiError(7509, "قراردادهای این درخواست قبلا امضا شده است");
        request.addProperty("signed", System.currentTimeMillis());
        request.addProperty("available", Bank.amount(Bank.str(loan, "amount")));
        request.addProperty("pan", PurchaseArea.luhnPan(c.bank, Bank.str(loan, "panPrefix")));
      }
      Bank.Txn t = c.bank.record(c.user(), PaymentArea.PURCHASE, "فعال سازی اعتبار " + Bank.str(loan, "persianTitle"), 0);
      t.fields.put("شماره درخواست", Bank.str(request, "requestNumber"));
      JsonObject data = new JsonObject();
      data.addProperty("message", "اعتبار شما فعال شد");
      return data;
    });
    // The user's credits: the credit sign account first (CreditSignArea), then the signed credits,
    // in the order v3/Credit/Card/Payment picks the one with the largest available amount.
    s.on("GET", "v4/credit/Card/Balance", c -> {
      JsonArray items = new JsonArray();
      JsonObject sign = CreditSignArea.account(c);
      if (sign != null) {
        JsonObject o = new JsonObject();
        o.addProperty("title", "اعتبار امضایی");
        o.addProperty("name", (c.user().firstName + " " + c.user().lastName).trim());
        o.addProperty("maskedPan", Bank.mask(Bank.str(sign, "pan")));
        o.addProperty("encPan", c.bank.encrypt(c.session, Bank.str(sign, "pan")));
        o.addProperty("availableBalance", sign.get("available").getAsLong());
        // Paid with and reported on the credit sign screens (v2/Credit/Card/*), not by encPan here.
        o.addProperty("isPurchaseEnable", false);
        o.addProperty("isBalanceEnable", false);
        o.addProperty("isRenewalEnable", false);
        items.add(o);
      }
      for (JsonObject r : requests.values()) {
        if (!r.has("signed") || r.has("freed") || !Bank.str(r, "mobile").equals(c.user().mobile)) continue;
        JsonObject loan = loan(c.bank, Bank.str(r, "loanId"));
        JsonObject o = new JsonObject();
        o.addProperty("loanId", loan.get("loanId").getAsLong());
        o.addProperty("title", Bank.str(loan, "persianTitle"));
        o.addProperty("name", (c.user().firstName + " " + c.user().lastName).trim());
        o.addProperty("tag", Bank.str(r, "requestNumber"));
        o.addProperty("icon", Bank.str(loan, "photo"));
        o.addProperty("maskedPan", Bank.mask(Bank.str(r, "pan")));
        o.addProperty("encPan", c.bank.encrypt(c.session, Bank.str(r, "pan")));
        o.add("fields", requestFields(c.bank, r));
        o.addProperty("availableBalance", r.get("available").getAsLong());
        o.addProperty("isPurchaseEnable", true);
        o.addProperty("isBalanceEnable", true);
        o.addProperty("isRenewalEnable", false);
        items.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("items", items);
      return data;
    });

    CreditUseArea.register(s, requests);
  }

  // ---- helpers ------------------------------------------------------------------------------

  static String own(BankServer.Call c, String nationalCode) {
    String code = Bank.digits(nationalCode);
    if (code == null || code.isEmpty()) code = c.user().nationalCode;
    if (code == null || !code.equals(c.user().nationalCode)) throw new BankServer.ApiError(7001, "کد ملی با کد ملی کاربر یکسان نیست");
    return code;
  }

  static JsonObject loan(Bank bank, String loanId) {
    return MiscArea.find(bank, "creditLoans", "loanId", loanId, 7510, "اعتبار انتخاب شده نامعتبر است");
  }

  private static JsonObject loanItem(JsonObject loan) {
    JsonObject o = new JsonObject();
    o.addProperty("loanId", loan.get("loanId").getAsInt());
    for (String name : new String[] {"persianTitle", "description", "photo", "detail"}) o.addProperty(name, Bank.str(loan, name));
    return o;
  }

  /** The user's own request with this number. */
  static JsonObject request(BankServer.Call c, Map<String, JsonObject> requests, String number) {
    JsonObject r = number == null ? null : requests.get(Bank.digits(number));
    if (r == null || !Bank.str(r, "mobile").equals(c.user().mobile)) throw new BankServer.ApiError(7511, "شماره درخواست نامعتبر است");
    return r;
  }

  private static JsonObject gaged(JsonObject request) {
    if (!request.has("gaged")) throw new BankServer.ApiError(7512, "ابتدا سهام خود را توثیق کنید");
    return request;
  }

  private static JsonObject contract(JsonObject loan, String type) {
    for (JsonElement e : Bank.array(loan, "contracts")) if (MiscArea.same(e, "contractType", type)) return e.getAsJsonObject();
    throw new BankServer.ApiError(7513, "نوع قرارداد نامعتبر است");
  }

  private static void step(JsonArray steps, String title, String action, boolean done) {
    JsonObject o = new JsonObject();
    o.addProperty("title", title);
    o.addProperty("action", action);
    o.addProperty("isDone", done);
    steps.add(o);
  }

  static JsonArray requestFields(Bank bank, JsonObject request) {
    JsonObject loan = loan(bank, Bank.str(request, "loanId"));
    JsonArray fields = new JsonArray();
    VirtualBankingArea.field(fields, "requestNumber", "شماره درخواست", Bank.str(request, "requestNumber"));
    VirtualBankingArea.field(fields, "title", "اعتبار", Bank.str(loan, "persianTitle"));
    VirtualBankingArea.field(fields, "amount", "مبلغ اعتبار", Bank.str(loan, "amount"));
    VirtualBankingArea.field(fields, "wage", "کارمزد", Bank.str(loan, "wage"));
    if (request.has("available")) VirtualBankingArea.field(fields, "available", "مانده اعتبار", Bank.str(request, "available"));
    return fields;
  }

  /** A new captcha (digits) for the request, written to the log; the image as Base64 PNG. */
  static String captcha(JsonObject request, String name) {
    String code = String.format(Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000));
    synchronized (request) {
      request.addProperty(name, code);
    }
    Bank.log("captcha of credit request " + Bank.str(request, "requestNumber") + ": " + code);
    return GiftArea.png(code);
  }

  static void checkCaptcha(JsonObject request, String name, String value) {
    synchronized (request) {
      String code = Bank.str(request, name);
      request.remove(name);
      if (code == null) throw new BankServer.ApiError(7514, "کد امنیتی منقضی شده است، دوباره دریافت کنید");
      if (!code.equals(Bank.toLatinDigits(value))) throw new BankServer.ApiError(7515, "کد امنیتی وارد شده صحیح نیست");
    }
  }

  /** Makes an OTP for the request, writes it to the log, and returns its tracking number. */
  static String otp(BankServer.Call c, JsonObject request, String name) {
    JsonObject otp = new JsonObject();
    otp.addProperty("code", String.format(Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000)));
    otp.addProperty("tracking", String.valueOf(c.bank.nextId()));
    otp.addProperty("until", System.currentTimeMillis() + 120_000);
    synchronized (request) {
      request.add(name, otp);
    }
    Bank.log("credit OTP for " + c.user().mobile + ": " + Bank.str(otp, "code"));
    return Bank.str(otp, "tracking");
  }

  static void checkOtp(JsonObject request, String name, String tracking, String code) {
    synchronized (request) {
      JsonObject otp = request.has(name) ? request.getAsJsonObject(name) : null;
      if (otp == null || System.currentTimeMillis() > otp.get("until").getAsLong() || !Bank.str(otp, "tracking").equals(tracking))
        throw new BankServer.ApiError(7516, "کد تایید منقضی شده است، دوباره درخواست کنید");
      if (!Bank.str(otp, "code").equals(Bank.toLatinDigits(code))) throw new BankServer.ApiError(7517, "کد تایید وارد شده صحیح نیست");
      request.remove(name);
    }
  }
}

/*
 * Part of the stand-in for the bank's REST server (see BankServer): payments with the credit sign
 * card (SignPaymentApi v2/Credit/Card/{Balance,QRinquiry,Payment}). A user's credit sign account
 * ("creditSignAccounts" of bank-data.json's baseInfo, by mobile) has a card and an available
 * credit. A payee's QR code (a taxi driver's "qr" or a merchant's terminal id) is inquired into a
 * payment parameter naming the payee and its amount; the payment with that parameter takes the
 * amount off the available credit and records it in the user's history. Above the
 * "maxAmountWithoutOtp" config the payment needs the OTP of v1/Credit/CardOTP/Generate
 * (CreditUseArea's purchase OTPs). The card's payments are its report (v2/Credit/Card/transactions),
 * and users/DigitalSign/VerifiedSign answers whether the user's digital sign is verified.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class CreditSignArea {
  private CreditSignArea() {
  }

  static void register(BankServer s, Map<String, JsonObject> purchaseOtps) {
    gage(s);
    creditCard(s);
    Map<String, JsonObject> payees = new ConcurrentHashMap<>();
    Map<String, JsonObject> orders = new ConcurrentHashMap<>();

    s.on("GET", "v2/Credit/Card/Balance", c -> {
      JsonObject account = own(c);
      JsonObject data = new JsonObject();
      data.addProperty("availableBalance", String.valueOf(account.get("available").getAsLong()));
      data.addProperty("ledgerBalance", String.valueOf(account.get("available").getAsLong()));
      data.addProperty("name", c.user().firstName);
      data.addProperty("family", c.user().lastName);
      data.addProperty("maskedPan", Bank.mask(Bank.str(account, "pan")));
      return data;
    });

    s.on("POST", "v2/Credit/Card/QRinquiry", c -> {
      own(c);
      String code = c.str("token");
      JsonObject payee = new JsonObject();
      JsonObject driver = code == null ? null : find(c.bank, "taxiDrivers", "qr", code);
      JsonObject merchant = code == null ? null : find(c.bank, "merchants", "terminalID", code);
      if (driver != null) {
        payee.addProperty("terminal", Bank.str(driver, "terminal"));
        payee.addProperty("firstName", Bank.str(driver, "firstName"));
        payee.addProperty("lastName", Bank.str(driver, "lastName"));
        payee.addProperty("fullName", Bank.str(driver, "firstName") + " " + Bank.str(driver, "lastName"));
        payee.addProperty("amount", Bank.amount(Bank.str(driver, "amount")));
      } else if (merchant != null) {
        payee.addProperty("terminal", Bank.str(merchant, "terminalID"));
        payee.addProperty("fullName", Bank.str(merchant, "storeName"));
        payee.addProperty("amount", 0);
      } else {
        throw new BankServer.ApiError(7540, "کد پذیرنده نامعتبر است");
      }
      payee.addProperty("mobile", c.user().mobile);
      String param = UUID.randomUUID().toString();
      payees.put(param, payee);
      JsonArray metaData = new JsonArray();
      metaData.add(meta("name", "پذیرنده", Bank.str(payee, "fullName")));
      metaData.add(meta("terminal", "شماره پایانه", Bank.str(payee, "terminal")));
      JsonObject data = new JsonObject();
      data.addProperty("paymentParams", param);
      data.addProperty("terminal", Bank.str(payee, "terminal"));
      data.add("metaData", metaData);
      data.addProperty("amount", String.valueOf(payee.get("amount").getAsLong()));
      data.addProperty("imageUrl", "");
      data.addProperty("firstName", Bank.str(payee, "firstName"));
      data.addProperty("lastName", Bank.str(payee, "lastName"));
      data.addProperty("fullName", Bank.str(payee, "fullName"));
      return data;
    });

    s.on("POST", "v2/Credit/Card/Payment", c -> {
      JsonObject account = own(c);
      JsonObject payee = c.str("param") == null ? null : payees.get(c.str("param"));
      if (payee == null || !Bank.str(payee, "mobile").equals(c.user().mobile)) throw new BankServer.ApiError(7541, "اطلاعات پرداخت نامعتبر است، دوباره کد را اسکن کنید");
      long amount = Bank.amount(c.str("amount"));
      long fixed = payee.get("amount").getAsLong();
      if (amount <= 0 || (fixed > 0 && amount != fixed)) throw new BankServer.ApiError(2020, "مبلغ نامعتبر است");
      String orderId = Bank.digits(c.str("orderId"));
      if (orderId == null || orderId.isEmpty()) throw new BankServer.ApiError(7521, "شماره سفارش نامعتبر است");
      String limit = config(c.bank, "maxAmountWithoutOtp");
      if (limit != null && amount > Bank.amount(limit)) {
        JsonObject otp = c.str("verifyToken") == null ? null : purchaseOtps.get(c.str("verifyToken"));
        if (otp == null || !Bank.str(otp, "mobile").equals(c.user().mobile) || System.currentTimeMillis() > otp.get("until").getAsLong())
          throw new BankServer.ApiError(7522, "کد تایید منقضی شده است، دوباره درخواست کنید");
        if (!Bank.str(otp, "code").equals(Bank.toLatinDigits(c.str("verifyCode")))) throw new BankServer.ApiError(7523, "کد تایید وارد شده صحیح نیست");
        purchaseOtps.remove(c.str("verifyToken"));
      }
      Bank.Txn t;
      synchronized (c.bank) {
        if (orders.containsKey(c.user().mobile + ":" + orderId)) throw new BankServer.ApiError(7524, "این سفارش قبلا پرداخت شده است");
        if (account.get("available").getAsLong() < amount) throw new BankServer.ApiError(2021, "مانده اعتبار کافی نیست");
        account.addProperty("available", account.get("available").getAsLong() - amount);
        payees.remove(c.str("param"));
        t = c.bank.record(c.user(), PaymentArea.PURCHASE, "پرداخت اعتبار امضایی به " + Bank.str(payee, "fullName"), amount);
      }
      t.source = Bank.str(account, "pan");
      t.destination = Bank.str(payee, "terminal");
      t.fields.put("پرداخت از", Bank.mask(Bank.str(account, "pan")));
      t.fields.put("پذیرنده", Bank.str(payee, "fullName"));
      t.fields.put("شماره سفارش", orderId);
      JsonObject result = new JsonObject();
      result.addProperty("message", "پرداخت با موفقیت انجام شد");
      result.addProperty("rrn", t.rrn);
      result.addProperty("trace", t.trace);
      result.addProperty("amount", String.valueOf(amount));
      result.addProperty("transactionDate", Bank.isoDate(t.date));
      result.addProperty("maskedPan", Bank.mask(Bank.str(account, "pan")));
      result.addProperty("point", "0");
      result.addProperty("gold", "0");
      orders.put(c.user().mobile + ":" + orderId, result);
      return result;
    });

    // The credit sign card's payments, newest first; pageNumber counts from 0 (no paging: all).
    s.on("GET", "v2/Credit/Card/transactions", c -> {
      String pan = Bank.str(own(c), "pan");
      int size = c.q("pageSize") == null ? Integer.MAX_VALUE : Math.max(1, Integer.parseInt(c.q("pageSize")));
      long skip = c.q("pageNumber") == null ? 0 : Math.max(0, Integer.parseInt(c.q("pageNumber"))) * (long) size;
      JsonArray transactions = new JsonArray();
      synchronized (c.bank) {
        for (Bank.Txn t : c.user().history) {
          if (t.deleted || !pan.equals(t.source) || skip-- > 0) continue;
          if (transactions.size() == size) break;
          JsonArray fields = new JsonArray();
          VirtualBankingArea.field(fields, "title", "شرح", t.title);
          VirtualBankingArea.field(fields, "amount", "مبلغ (ریال)", String.valueOf(t.amount));
          VirtualBankingArea.field(fields, "date", "تاریخ", Bank.isoDate(t.date));
          VirtualBankingArea.field(fields, "terminal", "شماره پایانه", t.destination);
          VirtualBankingArea.field(fields, "rrn", "شماره مرجع", t.rrn);
          JsonObject row = new JsonObject();
          row.add("fields", fields);
          transactions.add(row);
        }
      }
      JsonObject data = new JsonObject();
      data.add("transactions", transactions);
      return data;
    });

    // Whether the user's digital sign is verified: a bank customer's is. The app asks once the eID
    // SDK answered OK to its enrolment (which the SDK's own server, not served here, keeps), after
    // a payable level's sign ticket (VirtualBankingArea's ticketSign/PaymentTicket) is paid.
    s.on("GET", "v1/users/DigitalSign/VerifiedSign", c -> {
      for (JsonElement e : MiscArea.seed(c.bank, "bankCustomers"))
        if (MiscArea.same(e, "nationalCode", c.user().nationalCode)) {
          JsonObject data = new JsonObject();
          data.addProperty("verified", true);
          return data;
        }
      throw new BankServer.ApiError(7537, "گواهی امضای دیجیتال شما صادر نشده است، ابتدا هزینه گواهی امضا را پرداخت کنید");
    });
  }

  /**
   * The pledge of the user's shares for the credit sign (SignPaymentApi v1/credit/DigitalGages/*):
   * a user not yet registered with the direct pledge ("stockHolders" of bank-data.json's baseInfo)
   * answers a captcha, gets an OTP, has it checked (which shows their shares) and confirms; a
   * registered user's shares are then saved as the credit sign's pledge. The indirect pledge
   * (v1/credit/IndirectGage/*) pledges them through the holder's broker after an OTP. Captchas and
   * OTPs go to the server's log.
   */
  static void gage(BankServer s) {
    s.on("GET", "v1/credit/DigitalGages/IsRegisteredUser", c -> {
      JsonObject holder = holder(c, c.q("nationalCode"));
      JsonObject data = new JsonObject();
      data.addProperty("isRegistered", holder.has("directGage"));
      return data;
    });
    s.on("GET", "v1/credit/DigitalGages/Captcha", c -> {
      String code = String.format(java.util.Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000));
      String salt = Bank.token(8);
      JsonObject captcha = new JsonObject();
      captcha.addProperty("code", code);
      c.user().inquiries.put("gageCaptcha:" + salt, captcha);
      Bank.log("direct gage captcha for " + c.user().mobile + ": " + code);
      JsonObject data = new JsonObject();
      data.addProperty("captchaByteData", GiftArea.png(code));
      data.addProperty("hashedCaptcha", hash(salt, code));
      data.addProperty("salt", salt);
      return data;
    });
    s.on("POST", "v1/credit/DigitalGages/Otp", c -> {
      JsonObject holder = holder(c, c.str("nationalId"));
      JsonObject captcha = c.str("salt") == null ? null : c.user().inquiries.remove("gageCaptcha:" + c.str("salt"));
      if (captcha == null || !hash(c.str("salt"), Bank.str(captcha, "code")).equals(c.str("hash")))
        throw new BankServer.ApiError(7514, "کد امنیتی منقضی شده است، دوباره دریافت کنید");
      if (!Bank.str(captcha, "code").equals(Bank.toLatinDigits(c.str("value")))) throw new BankServer.ApiError(7515, "کد امنیتی وارد شده صحیح نیست");
      if (CreditUseArea.otherBroker(c.bank, holder)) throw new BankServer.ApiError(470, 470, "سهام شما نزد کارگزار دیگری است، ابتدا کارگزار خود را تغییر دهید");
      JsonObject otp = new JsonObject();
      otp.addProperty("code", String.format(java.util.Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000)));
      otp.addProperty("until", System.currentTimeMillis() + 120_000);
      c.user().inquiries.put("gageOtp", otp);
      Bank.log("direct gage OTP for " + c.user().mobile + ": " + Bank.str(otp, "code"));
      return null;
    });
    s.on("POST", "v1/credit/DigitalGages/VerifyOtp", c -> {
      JsonObject holder = holder(c, c.str("nationalId"));
      JsonObject otp = c.user().inquiries.get("gageOtp");
      if (otp == null || System.currentTimeMillis() > otp.get("until").getAsLong()) throw new BankServer.ApiError(7516, "کد تایید منقضی شده است، دوباره درخواست کنید");
      if (!Bank.str(otp, "code").equals(Bank.toLatinDigits(c.str("otp")))) throw new BankServer.ApiError(7517, "کد تایید وارد شده صحیح نیست");
      c.user().inquiries.remove("gageOtp");
      synchronized (c.bank) {
        holder.addProperty("directGageVerified", true);
      }
      long free = holder.get("amount").getAsLong() - (holder.has("reservedAmount") ? holder.get("reservedAmount").getAsLong() : 0);
      JsonArray fields = new JsonArray();
      VirtualBankingArea.field(fields, "name", "نام", Bank.str(holder, "name") + " " + Bank.str(holder, "familyName"));
      VirtualBankingArea.field(fields, "fatherName", "نام پدر", Bank.str(holder, "fatherName"));
      VirtualBankingArea.field(fields, "shNumber", "کد سهامداری", Bank.str(holder, "shNumber"));
      VirtualBankingArea.field(fields, "amount", "ارزش سهام آزاد", String.valueOf(free));
      JsonObject data = new JsonObject();
      data.add("list", fields);
      return data;
    });
    s.on("GET", "v1/credit/DigitalGages/Confirm", c -> {
      JsonObject holder = holder(c, c.q("nationalCode"));
      synchronized (c.bank) {
        if (!holder.has("directGageVerified")) throw new BankServer.ApiError(7516, "کد تایید منقضی شده است، دوباره درخواست کنید");
        holder.remove("directGageVerified");
        holder.addProperty("directGage", true);
      }
      return null;
    });
    s.on("GET", "v1/credit/DigitalGages/SaveGage", c -> {
      JsonObject holder = holder(c, c.q("nationalCode"));
      synchronized (c.bank) {
        if (!holder.has("directGage")) throw new BankServer.ApiError(7531, "ابتدا در سامانه توثیق مستقیم ثبت نام کنید");
        holder.addProperty("signGage", true);
      }
      Bank.log("shares of " + Bank.str(holder, "shNumber") + " pledged for the credit sign");
      return null;
    });

    // The indirect pledge: the holder's broker pledges the shares, confirmed by an OTP to the user.
    s.on("GET", "v1/credit/IndirectGage/IndirectGageOtp", c -> {
      JsonObject holder = holder(c, c.q("nationalCode"));
      if (holder.has("signGage")) throw new BankServer.ApiError(7535, "سهام شما پیش از این برای اعتبار امضایی توثیق شده است");
      sendOtp(c, "indirectGageOtp", Bank.str(holder, "nationalCode"), "indirect gage OTP for ");
      return null;
    });
    s.on("POST", "v1/credit/IndirectGage/IndirectGageRequest", c -> {
      JsonObject holder = holder(c, c.str("nationalCode"));
      checkOtp(c, "indirectGageOtp", Bank.str(holder, "nationalCode"));
      synchronized (c.bank) {
        if (holder.has("signGage")) throw new BankServer.ApiError(7535, "سهام شما پیش از این برای اعتبار امضایی توثیق شده است");
        holder.addProperty("indirectGage", true);
        holder.addProperty("signGage", true);
      }
      Bank.log("shares of " + Bank.str(holder, "shNumber") + " pledged indirectly for the credit sign");
      return new JsonObject();
    });
  }

  /**
   * The credit sign's own registration (CreditSignApi v2/StockHolder/*, Contract/Neshan*,
   * SignPaymentApi DigitalPapers/PromissoryNoteImage, etf/AddStockHolderExtraInfo): a stock holder
   * whose shares are pledged for the credit sign answers a captcha and gets an OTP; the OTP opens a
   * request, whose contracts and promissory note the user reads and signs; the signed request opens
   * the user's credit sign account, with a credit of the pledged shares' free value up to the
   * holder's "maxStockAmount". Captchas and OTPs go to the server's log.
   */
  static void creditCard(BankServer s) {
    Map<String, JsonObject> captchas = new ConcurrentHashMap<>();
    Map<String, JsonObject> requests = new ConcurrentHashMap<>();

    s.on("GET", "StockHolder/GenerateCaptcha", c -> {
      String code = String.format(java.util.Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000));
      String logId = UUID.randomUUID().toString();
      JsonObject captcha = new JsonObject();
      captcha.addProperty("code", code);
      captchas.put(logId, captcha);
      String nationalCode = Bank.digits(c.q("nationalcode"));
      if (nationalCode != null && !nationalCode.isEmpty()) captchas.put(c.user().mobile + ":" + nationalCode, captcha);
      Bank.log("credit sign captcha for " + c.user().mobile + ": " + code);
      JsonObject data = new JsonObject();
      data.addProperty("captcha", "data:image/png;base64," + GiftArea.png(code));
      data.addProperty("inquiryLogId", logId);
      return data;
    });

    s.on("POST", "v2/StockHolder/CreditCardRequest", c -> {
      JsonObject holder = holder(c, c.str("nationalCode"));
      checkCaptcha(c, captchas, Bank.str(holder, "nationalCode"));
      if (!holder.has("signGage")) throw new BankServer.ApiError(7531, "ابتدا سهام خود را برای اعتبار امضایی توثیق کنید");
      JsonObject data = new JsonObject();
      data.addProperty("creditCardIsRequested", account(c) != null);
      data.addProperty("status", account(c) == null);
      if (account(c) != null) {
        // The account opened before: the app shows its fields (the receipt page).
        data.addProperty("message", "اعتبار امضایی شما پیش از این صادر شده است");
        JsonArray fields = new JsonArray();
        fields.add(keyValue("شماره کارت", Bank.mask(Bank.str(account(c), "pan"))));
        fields.add(keyValue("مانده اعتبار", Bank.str(account(c), "available")));
        data.add("keyValueList", fields);
        return data;
      }
      sendOtp(c, "creditCardOtp", Bank.str(holder, "nationalCode"), "credit sign OTP for ");
      data.addProperty("message", "کد تایید برای شما پیامک شد");
      data.addProperty("maskPhonenumber", c.user().mobile.substring(0, 4) + "***" + c.user().mobile.substring(7));
      return data;
    });

    s.on("POST", "v2/StockHolder/CreditCardSubmit", c -> {
      JsonObject holder = holder(c, c.str("nationalCode"));
      checkOtp(c, "creditCardOtp", Bank.str(holder, "nationalCode"));
      String pk = UUID.randomUUID().toString();
      JsonObject request = new JsonObject();
      request.addProperty("mobile", c.user().mobile);
      request.addProperty("nationalCode", Bank.str(holder, "nationalCode"));
      request.addProperty("credit", credit(holder));
      request.add("contracts", new JsonObject());
      requests.put(pk, request);
      JsonArray fields = new JsonArray();
      fields.add(keyValue("نام و نام خانوادگی", Bank.str(holder, "name") + " " + Bank.str(holder, "familyName")));
      fields.add(keyValue("مبلغ اعتبار", String.valueOf(credit(holder))));
      JsonObject data = new JsonObject();
      data.addProperty("firstName", Bank.str(holder, "name"));
      data.addProperty("lastName", Bank.str(holder, "familyName"));
      data.addProperty("fatherName", Bank.str(holder, "fatherName"));
      data.addProperty("birthDate", Bank.str(holder, "birthDay"));
      data.addProperty("phonenumber", c.user().mobile);
      data.addProperty("stockHoldersCreditCardRequestPK", pk);
      data.add("keyValueList", fields);
      return data;
    });

    for (String name : new String[] {"NeshanMorabehe", "NeshanMotamamMorabehe", "NeshanTosigh"})
      s.on("GET", "Contract/" + name + "/{pk}", c -> contract(c, requests, name));
    s.on("GET", "Contract/TermPolicy/{type}/{pk}", c -> contract(c, requests, "TermPolicy" + c.vars.get("type")));

    s.on("POST", "v1/credit/DigitalPapers/PromissoryNoteImage", c -> {
      JsonObject request = request(c, requests, c.str("stockHolderPK"));
      request.addProperty("note", true);
      JsonArray images = new JsonArray();
      images.add(GiftArea.png("سفته " + request.get("credit").getAsLong()));
      JsonObject data = new JsonObject();
      data.add("promissoryNoteImages", images);
      return data;
    });

    s.on("POST", "v1/Credit/etf/AddStockHolderExtraInfo", c -> {
      JsonObject request = request(c, requests, c.str("stockHoldersCreditCardRequestPK"));
      checkSubmitCaptcha(c, captchas, Bank.str(request, "nationalCode"));
      checkSigned(c, request);
      long tracking;
      synchronized (c.bank) {
        if (account(c) != null) throw new BankServer.ApiError(7533, "اعتبار امضایی شما پیش از این صادر شده است");
        JsonObject account = new JsonObject();
        account.addProperty("mobile", c.user().mobile);
        account.addProperty("pan", PurchaseArea.luhnPan(c.bank, "603799"));
        account.addProperty("available", request.get("credit").getAsLong());
        Bank.array(c.bank.baseInfo, "creditSignAccounts").add(account);
        tracking = 1_000_000L + Bank.RANDOM.nextInt(9_000_000);
      }
      requests.remove(c.str("stockHoldersCreditCardRequestPK"));
      Bank.log("credit sign account opened for " + c.user().mobile + ", tracking " + tracking);
      JsonObject data = new JsonObject();
      data.addProperty("trackingNumber", tracking);
      return data;
    });

    coronaLoan(s, captchas, requests);
  }

  /**
   * The corona loan (CreditSignApi v2/Loan/*, Contract/Covid*, SignPaymentApi etf/LoanSubmit): a
   * user registered in the Kara system ("coronaLoan" of bank-data.json's baseInfo: its applicants,
   * each by national code and workshop code, and the loan's costs) answers a captcha and gets an
   * OTP; the OTP opens a loan request of the applicant's maxLoanAmount, whose contracts and
   * promissory note the user signs; the signed request is registered once, with a tracking number.
   */
  static void coronaLoan(BankServer s, Map<String, JsonObject> captchas, Map<String, JsonObject> requests) {
    s.on("POST", "v2/Loan/LoanRequest", c -> {
      JsonObject applicant = applicant(c, c.str("nationalCode"), c.str("workshopCode"));
      checkCaptcha(c, captchas, Bank.str(applicant, "nationalCode"));
      JsonObject data = new JsonObject();
      data.addProperty("status", true);
      // A loan registered before: the app shows its fields (the receipt page).
      data.addProperty("loanIsRequested", applicant.has("loanTracking"));
      if (applicant.has("loanTracking")) {
        JsonArray fields = new JsonArray();
        fields.add(keyValue("کد پیگیری", Bank.str(applicant, "loanTracking")));
        fields.add(keyValue("مبلغ تسهیلات", Bank.str(applicant, "loanAmount")));
        data.add("keyValueList", fields);
        return data;
      }
      sendOtp(c, "coronaLoanOtp", Bank.str(applicant, "nationalCode"), "corona loan OTP for ");
      data.addProperty("message", "کد تایید برای شما پیامک شد");
      data.addProperty("maskPhonenumber", c.user().mobile.substring(0, 4) + "***" + c.user().mobile.substring(7));
      return data;
    });

    s.on("POST", "v2/Loan/LoanVerify", c -> {
      JsonObject applicant = applicant(c, c.str("nationalCode"), c.str("workShopCode"));
      checkOtp(c, "coronaLoanOtp", Bank.str(applicant, "nationalCode"));
      JsonObject loan = c.bank.baseInfo.getAsJsonObject("coronaLoan");
      String pk = UUID.randomUUID().toString();
      JsonObject request = new JsonObject();
      request.addProperty("mobile", c.user().mobile);
      request.addProperty("nationalCode", Bank.str(applicant, "nationalCode"));
      request.addProperty("credit", applicant.get("maxLoanAmount").getAsLong());
      request.addProperty("coronaLoan", true);
      request.add("contracts", new JsonObject());
      requests.put(pk, request);
      JsonObject wage = new JsonObject();
      wage.addProperty("stamp", Bank.str(loan, "stamp"));
      wage.addProperty("fee", Bank.str(loan, "fee"));
      wage.addProperty("registaritionFee", Bank.str(loan, "registrationFee"));
      JsonObject data = new JsonObject();
      data.addProperty("firstName", c.user().firstName);
      data.addProperty("lastName", c.user().lastName);
      data.addProperty("fatherName", Bank.str(applicant, "fatherName"));
      data.addProperty("birthDate", c.user().birthdate);
      data.addProperty("phonenumber", c.user().mobile);
      data.addProperty("iban", Bank.str(applicant, "iban"));
      data.addProperty("postalCode", Bank.str(applicant, "postalCode"));
      data.addProperty("address", Bank.str(applicant, "address"));
      data.addProperty("loanRequestPK", pk);
      data.addProperty("maxLoanAmount", String.valueOf(applicant.get("maxLoanAmount").getAsLong()));
      data.add("wage", wage);
      return data;
    });

    for (String name : new String[] {"CovidMorabehe", "CovidMotamamMorabehe"})
      s.on("GET", "Contract/" + name + "/{pk}", c -> contract(c, requests, name));

    s.on("POST", "v1/Credit/etf/LoanSubmit", c -> {
      JsonObject request = request(c, requests, c.str("loanRequestPK"));
      if (!request.has("coronaLoan")) throw new BankServer.ApiError(7534, "درخواست اعتبار یافت نشد");
      JsonObject applicant = applicant(c, Bank.str(request, "nationalCode"), c.str("workshopCode"));
      checkSubmitCaptcha(c, captchas, Bank.str(request, "nationalCode"));
      checkSigned(c, request);
      if (!request.has("note") || c.str("promissoryNoteImageSign") == null || c.str("promissoryNoteImageSign").isEmpty())
        throw new BankServer.ApiError(7538, "لطفا سفته را امضا کنید");
      long tracking;
      synchronized (c.bank) {
        if (applicant.has("loanTracking")) throw new BankServer.ApiError(7536, "درخواست تسهیلات شما پیش از این با کد پیگیری " + Bank.str(applicant, "loanTracking") + " ثبت شده است");
        tracking = 1_000_000L + Bank.RANDOM.nextInt(9_000_000);
        applicant.addProperty("loanTracking", tracking);
        applicant.addProperty("loanAmount", request.get("credit").getAsLong());
      }
      requests.remove(c.str("loanRequestPK"));
      Bank.log("corona loan of " + request.get("credit").getAsLong() + " requested by " + c.user().mobile + ", tracking " + tracking);
      JsonObject data = new JsonObject();
      data.addProperty("trackingNumber", tracking);
      return data;
    });
  }

  /** The signed-in user's Kara registration with this workshop code. */
  private static JsonObject applicant(BankServer.Call c, String nationalCode, String workshopCode) {
    String code = CreditArea.own(c, nationalCode);
    for (JsonElement e : Bank.array(c.bank.baseInfo.getAsJsonObject("coronaLoan"), "applicants"))
      if (MiscArea.same(e, "nationalCode", code)) {
        if (!MiscArea.same(e, "workshopCode", workshopCode == null ? "" : workshopCode.trim())) throw new BankServer.ApiError(7542, "کد کارگاه با کد ملی شما در سامانه کارا همخوانی ندارد");
        return e.getAsJsonObject();
      }
    throw new BankServer.ApiError(7539, "کد ملی شما در سامانه کارا ثبت نشده است");
  }

  /** Every contract the request's holder was given must come back signed (the request's "signs"). */
  private static void checkSigned(BankServer.Call c, JsonObject request) {
    java.util.Set<String> signed = new java.util.HashSet<>();
    JsonElement signs = c.obj().get("signs");
    if (signs != null && signs.isJsonArray())
      for (JsonElement e : signs.getAsJsonArray())
        if (!Bank.str(e.getAsJsonObject(), "sign").isEmpty()) signed.add(Bank.str(e.getAsJsonObject(), "fileContentId"));
    java.util.Set<String> names = new java.util.HashSet<>(), signedNames = new java.util.HashSet<>();
    for (Map.Entry<String, JsonElement> e : request.getAsJsonObject("contracts").entrySet()) {
      names.add(e.getValue().getAsString());
      if (signed.contains(e.getKey())) signedNames.add(e.getValue().getAsString());
    }
    if (names.isEmpty() || !signedNames.equals(names)) throw new BankServer.ApiError(7532, "لطفا همه قراردادها را امضا کنید");
  }

  /** Checks the answer to a captcha of StockHolder/GenerateCaptcha (by its log id) and uses it up. */
  private static void checkCaptcha(BankServer.Call c, Map<String, JsonObject> captchas, String nationalCode) {
    JsonObject captcha = c.str("inquiryLogId") == null ? null : captchas.remove(c.str("inquiryLogId"));
    if (captcha == null) throw new BankServer.ApiError(7514, "کد امنیتی منقضی شده است، دوباره دریافت کنید");
    captchas.remove(c.user().mobile + ":" + nationalCode, captcha);
    if (!Bank.str(captcha, "code").equals(Bank.toLatinDigits(c.str("captcha")))) throw new BankServer.ApiError(7515, "کد امنیتی وارد شده صحیح نیست");
  }

  /** Checks the answer to the last captcha shown for the national code on the confirm page, if one was shown. */
  private static void checkSubmitCaptcha(BankServer.Call c, Map<String, JsonObject> captchas, String nationalCode) {
    JsonObject captcha = captchas.remove(c.user().mobile + ":" + nationalCode);
    if (captcha != null && !Bank.str(captcha, "code").equals(Bank.toLatinDigits(c.str("captcha")))) throw new BankServer.ApiError(7515, "کد امنیتی وارد شده صحیح نیست");
  }

  /** A two-minute OTP for the national code, kept under the name and written to the log after the label. */
  private static void sendOtp(BankServer.Call c, String name, String nationalCode, String label) {
    JsonObject otp = new JsonObject();
    otp.addProperty("code", String.format(java.util.Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000)));
    otp.addProperty("nationalCode", nationalCode);
    otp.addProperty("until", System.currentTimeMillis() + 120_000);
    c.user().inquiries.put(name, otp);
    Bank.log(label + c.user().mobile + ": " + Bank.str(otp, "code"));
  }

  /** Checks the request's "otpCode" against the OTP of sendOtp for the national code and uses it up. */
  private static void checkOtp(BankServer.Call c, String name, String nationalCode) {
    JsonObject otp = c.user().inquiries.get(name);
    if (otp == null || System.currentTimeMillis() > otp.get("until").getAsLong() || !Bank.str(otp, "nationalCode").equals(nationalCode))
      throw new BankServer.ApiError(7516, "کد تایید منقضی شده است، دوباره درخواست کنید");
    if (!Bank.str(otp, "code").equals(Bank.toLatinDigits(c.str("otpCode")))) throw new BankServer.ApiError(7517, "کد تایید وارد شده صحیح نیست");
    c.user().inquiries.remove(name);
  }

  /** The credit a holder's pledged shares give: their free value, at most the holder's maxStockAmount. */
  private static long credit(JsonObject holder) {
    long free = holder.get("amount").getAsLong() - (holder.has("reservedAmount") ? holder.get("reservedAmount").getAsLong() : 0);
    return Math.min(free, holder.get("maxStockAmount").getAsLong());
  }

  private static JsonObject request(BankServer.Call c, Map<String, JsonObject> requests, String pk) {
    JsonObject request = pk == null ? null : requests.get(pk);
    if (request == null || !Bank.str(request, "mobile").equals(c.user().mobile)) throw new BankServer.ApiError(7534, "درخواست اعتبار یافت نشد");
    return request;
  }

  /** A contract of the request, written for its holder and credit; its log id is to be signed. */
  private static JsonObject contract(BankServer.Call c, Map<String, JsonObject> requests, String name) {
    JsonObject request = request(c, requests, c.vars.get("pk"));
    String logId = UUID.randomUUID().toString();
    synchronized (request) {
      request.getAsJsonObject("contracts").addProperty(logId, name);
    }
    String text = name + "\nکد ملی: " + Bank.str(request, "nationalCode") + "\nمبلغ اعتبار: " + request.get("credit").getAsLong();
    JsonObject data = new JsonObject();
    data.addProperty("contractContent", ContractPdf.base64(text));
    data.addProperty("contractLogPK", logId);
    return data;
  }

  private static JsonObject keyValue(String key, String value) {
    JsonObject item = new JsonObject();
    item.addProperty("key", key);
    item.addProperty("value", value);
    return item;
  }

  /** Whether the user's shares are pledged for the credit sign. */
  static boolean gaged(Bank bank, String nationalCode) {
    for (JsonElement e : MiscArea.seed(bank, "stockHolders"))
      if (MiscArea.same(e, "nationalCode", nationalCode == null ? "" : nationalCode) && e.getAsJsonObject().has("signGage")) return true;
    return false;
  }

  private static JsonObject holder(BankServer.Call c, String nationalCode) {
    if (Bank.digits(nationalCode) == null || Bank.digits(nationalCode).isEmpty()) throw new BankServer.ApiError(6402, "کد ملی وارد نشده است");
    return MiscArea.find(c.bank, "stockHolders", "nationalCode", CreditArea.own(c, nationalCode), 7505, "سهامی برای توثیق به نام شما یافت نشد");
  }

  private static String hash(String salt, String code) {
    try {
      return Bank.hex(java.security.MessageDigest.getInstance("SHA-256").digest((salt + code).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The signed-in user's credit sign account, or null when they have none. */
  static JsonObject account(BankServer.Call c) {
    for (JsonElement e : Bank.array(c.bank.baseInfo, "creditSignAccounts"))
      if (c.user().mobile.equals(Bank.str(e.getAsJsonObject(), "mobile"))) return e.getAsJsonObject();
    return null;
  }

  private static JsonObject own(BankServer.Call c) {
    JsonObject account = account(c);
    if (account == null) throw new BankServer.ApiError(7530, "شما در سرویس اعتبار امضایی ثبت نام نکرده اید");
    return account;
  }

  private static JsonObject find(Bank bank, String list, String field, String value) {
    for (JsonElement e : MiscArea.seed(bank, list)) if (MiscArea.same(e, field, value)) return e.getAsJsonObject();
    return null;
  }

  private static JsonObject meta(String key, String persianKey, String value) {
    JsonObject item = new JsonObject();
    item.addProperty("key", key);
    item.addProperty("persianKey", persianKey);
    item.addProperty("value", value);
    item.addProperty("isPaymentMetaData", false);
    return item;
  }

  private static String config(Bank bank, String name) {
    for (JsonElement e : Bank.array(bank.baseInfo, "configs"))
      if (name.equalsIgnoreCase(Bank.str(e.getAsJsonObject(), "configName"))) return Bank.str(e.getAsJsonObject(), "configValue");
    return null;
  }
}

/*
 * Part of the stand-in for the bank's REST server (see BankServer): virtual banking (Neshan) for
 * the bank's own customers (VirtualBankingApi, AccountInfoApi, AccountNoPreferApi, StatementApi,
 * ExchangeRateApi, BankBranchApi, VBCardBlockApi, ChequeApi, FinancialApi, RepaymentApi,
 * VirtualBankingRegistrationApi). Customers, their accounts, account turnover, cheques and loans
 * are the "bankCustomers" of bank-data.json's baseInfo; a customer is reached by the signed-in
 * user's own national code. Most answers are key/value field lists, as the app shows them.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class VirtualBankingArea {
  private VirtualBankingArea() {
  }

  static void register(BankServer s) {
    s.on("GET", "v1/baseinfo/neshan/services/list", c -> {
      JsonObject data = new JsonObject();
      data.add("services", InfoArea.list(c.bank, "neshanServices"));
      data.add("favoriteItems", new JsonArray());
      data.add("bannerUrls", new JsonArray());
      return data;
    });

    // Registration (ticket sign): a customer becomes a virtual banking user once.
    Map<String, String> tickets = new ConcurrentHashMap<>();
    s.on("POST", "v2/credit/ticketSign/TicketInquiry", c -> {
      JsonObject customer = customer(c, c.str("nationalCode"));
      JsonObject data = new JsonObject();
      String rrn = tickets.computeIfAbsent(Bank.str(customer, "nationalCode"), k -> String.valueOf(c.bank.nextId()));
      data.addProperty("rrn", rrn);
      data.addProperty("amount", Bank.str(c.bank.baseInfo, "neshanRegistrationFee"));
      data.addProperty("hasSign", customer.has("signed"));
      JsonArray fields = new JsonArray();
      field(fields, "name", "نام مشتری", Bank.str(customer, "name"));
      field(fields, "nationalCode", "کد ملی", Bank.str(customer, "nationalCode"));
      field(fields, "reagentNo", "کد معرف", c.str("reagentNo"));
      data.add("fields", fields);
      return data;
    });
    s.on("POST", "v2/credit/ticketSign/PaymentTicket", c -> {
      JsonObject customer = customer(c, c.str("nationalCode"));
      if (customer.has("signed")) throw new BankServer.ApiError(7010, "ثبت نام شما قبلا انجام شده است");
      JsonObject result = PaymentArea.pay(c, Bank.amount(Bank.str(c.bank.baseInfo, "neshanRegistrationFee")), PaymentArea.PURCHASE, "ثبت نام بانکداری مجازی");
      synchronized (c.bank) {
        customer.addProperty("signed", true);
      }
      return result;
    });
    s.on("GET", "v2/credit/ticketSign/disableTicket/{national_code}", c -> {
      JsonObject customer = customer(c, c.vars.get("national_code"));
      synchronized (c.bank) {
        customer.remove("signed");
        tickets.remove(Bank.str(customer, "nationalCode"));
      }
      return null;
    });

    // Accounts.
    s.on("GET", "v3/credit/neshan/AccountInfo", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(customer(c, c.q("nationalCode")), "accounts")) {
        JsonObject a = e.getAsJsonObject(), o = new JsonObject();
        o.add("fields", accountFields(a));
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("accountsInfoDetails", list);
      return data;
    });
    s.on("POST", "v1/credit/neshan/CardAccountsPrefer", c -> {
      JsonObject customer = customer(c, c.str("nationalCode"));
      String pan = Bank.digits(c.secret("pan"));
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(customer, "accounts")) {
        JsonObject a = e.getAsJsonObject();
        // the accounts that the card sent is linked to
        if (pan != null && !pan.isEmpty() && !pan.equals(Bank.str(a, "cardNumber"))) continue;
        JsonArray fields = new JsonArray();
        field(fields, "accountNumber", "شماره حساب", Bank.str(a, "accountNumber"));
        field(fields, "cardNumber", "شماره کارت", Bank.mask(Bank.str(a, "cardNumber")));
        field(fields, "isPrefer", "حساب پیش فرض کارت", String.valueOf(a.has("prefer")));
        JsonObject o = new JsonObject();
        o.add("fields", fields);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", list.size());
      data.add("cardAccountsPreferList", list);
      return data;
    });
    s.on("GET", "v2/Credit/Neshan/IBanInquiry/{IBAN}", c -> {
      String iban = c.vars.get("IBAN").toUpperCase(Locale.ROOT).replace(" ", "");
      for (JsonElement ce : MiscArea.seed(c.bank, "bankCustomers"))
        for (JsonElement e : Bank.array(ce.getAsJsonObject(), "accounts"))
          if (iban.equals(Bank.str(e.getAsJsonObject(), "iban")) || iban.equals("IR" + Bank.str(e.getAsJsonObject(), "iban"))) {
            JsonArray fields = new JsonArray();
            field(fields, "iban", "شماره شبا", Bank.str(e.getAsJsonObject(), "iban"));
            field(fields, "accountNumber", "شماره حساب", Bank.str(e.getAsJsonObject(), "accountNumber"));
            field(fields, "owner", "صاحب حساب", Bank.str(ce.getAsJsonObject(), "name"));
            field(fields, "status", "وضعیت حساب", "فعال");
            JsonObject data = new JsonObject();
            data.add("fields", fields);
            return data;
          }
      throw new BankServer.ApiError(7002, "شماره شبا نامعتبر است");
    });

    // Statements: an account's turnover, newest first, in a date range and a page.
    BankServer.Handler statement = c -> {
      JsonObject account = account(customer(c, c.str("nationalCode")), c.str("accountNumber"));
      String from = Bank.digits(c.str("fromDate")), to = Bank.digits(c.str("toDate"));
      JsonArray list = new JsonArray();
      long balance = account.get("balance").getAsLong();
      for (JsonElement e : Bank.array(account, "turnover")) {
        JsonObject t = e.getAsJsonObject();
        long amount = t.get("amount").getAsLong();
        String date = Bank.digits(Bank.str(t, "date"));
        if ((from == null || from.isEmpty() || date.compareTo(from) >= 0) && (to == null || to.isEmpty() || date.compareTo(to) <= 0)) {
          JsonArray fields = new JsonArray();
          field(fields, "date", "تاریخ", AuthArea.persian(Bank.str(t, "date")));
          field(fields, "description", "شرح", Bank.str(t, "description"));
          JsonObject f = field(fields, "amount", amount < 0 ? "برداشت" : "واریز", String.valueOf(Math.abs(amount)));
          f.addProperty("lightColor", amount < 0 ? "#D32F2F" : "#388E3C");
          f.addProperty("darkColor", amount < 0 ? "#EF9A9A" : "#A5D6A7");
          field(fields, "balance", "مانده", String.valueOf(balance));
          JsonObject o = new JsonObject();
          o.add("fields", fields);
          list.add(o);
        }
        balance -= amount;
      }
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", list.size());
      data.add("statements", PaymentArea.page(list, c.str("pageNumber"), c.str("pageSize")));
      return data;
    };
    s.on("POST", "v1/credit/neshan/BankStatement", statement);
    s.on("POST", "v1/credit/neshan/CurrencyStatement", c -> {
      JsonObject account = account(customer(c, c.str("nationalCode")), c.str("accountNumber"));
      if ("IRR".equals(Bank.str(account, "currency"))) throw new BankServer.ApiError(7004, "این حساب ارزی نیست");
      return statement.handle(c);
    });
    // The last ten payments of a card, after its PIN is checked.
    s.on("POST", "v2/credit/neshan/CardStatementInquiry", c -> {
      Bank.Card card = neshanCard(c);
      JsonArray list = new JsonArray();
      for (Bank.Txn t : c.user().history) {
        if (list.size() == 10) break;
        if (!card.pan.equals(t.source) && !card.pan.equals(t.destination)) continue;
        JsonArray fields = new JsonArray();
        field(fields, "date", "تاریخ", AuthArea.persian(Bank.isoDate(t.date)));
        field(fields, "title", "شرح", t.title);
        field(fields, "amount", card.pan.equals(t.source) ? "برداشت" : "واریز", String.valueOf(t.amount));
        field(fields, "rrn", "شماره مرجع", t.rrn);
        JsonObject o = new JsonObject();
        o.add("fields", fields);
        list.add(o);
      }
      Bank.Txn t = c.bank.record(c.user(), PaymentArea.PURCHASE, "صورتحساب کارت", 0);
      t.source = card.pan;
      JsonObject data = new JsonObject();
      data.add("statements", list);
      data.addProperty("traceAuditNo", t.trace);
      data.addProperty("retrievalRefNo", t.rrn);
      data.addProperty("transactionKey", UUID.randomUUID().toString());
      return data;
    });
    s.on("POST", "v2/credit/neshan/MissingCardDeclare", c -> {
      Bank.Card card = neshanCard(c);
      synchronized (c.bank) {
        c.bank.cards.remove(card.pan);
        for (Bank.User u : c.bank.users.values()) u.cards.removeIf(sc -> sc.pan.equals(card.pan));
      }
      Bank.Txn t = c.bank.record(c.user(), PaymentArea.PURCHASE, "اعلام مفقودی کارت", 0);
      t.source = card.pan;
      JsonArray fields = new JsonArray();
      field(fields, "pan", "شماره کارت", Bank.mask(card.pan));
      field(fields, "name", "دارنده کارت", card.holderName);
      JsonObject info = new JsonObject();
      info.add("fields", fields);
      JsonObject data = new JsonObject();
      data.addProperty("message", "کارت " + Bank.mask(card.pan) + " مسدود شد");
      data.addProperty("traceAuditNo", t.trace);
      data.addProperty("retrievalRefNo", t.rrn);
      data.addProperty("transactionKey", UUID.randomUUID().toString());
      data.add("customerInfo", info);
      return data;
    });

    s.on("GET", "v2/credit/neshan/currencies", c -> {
      JsonObject data = new JsonObject();
      data.add("currency", InfoArea.list(c.bank, "currencies"));
      data.addProperty("inquiryTime", Bank.isoDate(System.currentTimeMillis()));
      return data;
    });

    // Branches.
    s.on("GET", "v1/Credit/neshan/Provinces", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : MiscArea.seed(c.bank, "provinces")) {
        JsonObject p = new JsonObject();
        p.addProperty("code", e.getAsJsonObject().get("code").getAsInt());
        p.addProperty("name", Bank.str(e.getAsJsonObject(), "name"));
        list.add(p);
      }
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", list.size());
      data.add("provinceList", list);
      return data;
    });
    s.on("GET", "v1/Credit/neshan/cities/{code}", c -> {
      JsonObject province = MiscArea.find(c.bank, "provinces", "code", c.vars.get("code"), 7020, "استان نامعتبر است");
      JsonArray list = Bank.array(province, "cities").deepCopy();
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", list.size());
      data.add("cityList", list);
      return data;
    });
    s.on("POST", "v1/Credit/neshan/BranchInfo", c -> {
      String address = c.str("address");
      JsonArray list = new JsonArray();
      for (JsonElement e : MiscArea.seed(c.bank, "branches")) {
        JsonObject b = e.getAsJsonObject();
        if (!matches(c.str("provinceCode"), Bank.str(b, "provinceCode")) || !matches(c.str("cityCode"), Bank.str(b, "cityCode"))
            || (address != null && !address.isEmpty() && !Bank.str(b, "address").contains(address)))
          continue;
        JsonArray fields = new JsonArray();
        field(fields, "branchName", "نام شعبه", Bank.str(b, "name"));
        field(fields, "branchCode", "کد شعبه", Bank.str(b, "branchCode"));
        field(fields, "address", "نشانی", Bank.str(b, "address"));
        field(fields, "phone", "تلفن", Bank.str(b, "phone"));
        JsonObject o = new JsonObject();
        o.addProperty("branchCode", Bank.str(b, "branchCode"));
        o.addProperty("description", Bank.str(b, "name"));
        o.addProperty("latitude", b.get("latitude").getAsDouble());
        o.addProperty("longitude", b.get("longitude").getAsDouble());
        o.add("fields", fields);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("branchInfoDetails", list);
      return data;
    });

    // Cheques and financial ability.
    s.on("POST", "v1/credit/neshan/ChequeInquiry", c -> {
      JsonObject account = account(customer(c, c.str("nationalCode")), c.str("accountNumber"));
      String number = Bank.digits(c.str("chequeNumber"));
      for (JsonElement e : Bank.array(account, "cheques"))
        if (Bank.str(e.getAsJsonObject(), "chequeNumber").equals(number)) {
          JsonObject q = e.getAsJsonObject();
          JsonArray fields = new JsonArray();
          field(fields, "chequeNumber", "شماره چک", number);
          field(fields, "accountNumber", "شماره حساب", Bank.str(account, "accountNumber"));
          field(fields, "amount", "مبلغ", Bank.str(q, "amount"));
          field(fields, "date", "تاریخ", AuthArea.persian(Bank.str(q, "date")));
          field(fields, "status", "وضعیت", Bank.str(q, "status"));
          JsonObject data = new JsonObject();
          data.add("fields", fields);
          return data;
        }
      throw new BankServer.ApiError(7030, "چکی با این شماره برای این حساب یافت نشد");
    });
    s.on("POST", "v1/credit/neshan/FinancialAbility", c -> {
      // The turnover from fromDate to toDate (yyyy-MM-dd, either open when empty), and the balance
      // at the start of fromDate: today's balance less all turnover since.
      JsonObject account = account(customer(c, c.str("nationalCode")), c.str("accountNumber"));
      String from = Bank.digits(c.str("fromDate")), to = Bank.digits(c.str("toDate"));
      long credit = 0, debt = 0, since = 0, balance = account.get("balance").getAsLong();
      for (JsonElement e : Bank.array(account, "turnover")) {
        long amount = e.getAsJsonObject().get("amount").getAsLong();
        String date = Bank.digits(Bank.str(e.getAsJsonObject(), "date"));
        if (from != null && !from.isEmpty() && date.compareTo(from) < 0) continue;
        since += amount;
        if (to != null && !to.isEmpty() && date.compareTo(to) > 0) continue;
        if (amount < 0) debt -= amount;
        else credit += amount;
      }
      JsonObject info = new JsonObject();
      info.addProperty("accountNo", Bank.str(account, "accountNumber"));
      info.addProperty("beginningBalance", balance - since);
      info.addProperty("totalCredit", credit);
      info.addProperty("totalDebt", debt);
      JsonObject type = new JsonObject();
      type.addProperty("codeType", 1);
      type.addProperty("item", "Average");
      type.addProperty("display", "میانگین گردش حساب");
      JsonObject data = new JsonObject();
      data.add("transactionUpdateType", type);
      data.add("statementInfo", info);
      return data;
    });

    LoanArea.register(s);
  }

  // ---- helpers ------------------------------------------------------------------------------

  /** The bank's customer with this national code, who must be the signed-in user. */
  static JsonObject customer(BankServer.Call c, String nationalCode) {
    String code = Bank.digits(nationalCode);
    if (code == null || code.isEmpty()) code = c.user().nationalCode;
    if (code == null || !code.equals(c.user().nationalCode)) throw new BankServer.ApiError(7001, "کد ملی با کد ملی کاربر یکسان نیست");
    return MiscArea.find(c.bank, "bankCustomers", "nationalCode", code, 7003, "شما مشتری بانک نیستید");
  }

  static JsonObject account(JsonObject customer, String accountNumber) {
    for (JsonElement e : Bank.array(customer, "accounts"))
      if (accountNumber == null || accountNumber.isEmpty() || MiscArea.same(e, "accountNumber", accountNumber)) return e.getAsJsonObject();
    throw new BankServer.ApiError(7005, "شماره حساب نامعتبر است");
  }

  static JsonArray accountFields(JsonObject a) {
    JsonArray fields = new JsonArray();
    field(fields, "accountNumber", "شماره حساب", Bank.str(a, "accountNumber"));
    field(fields, "iban", "شماره شبا", Bank.str(a, "iban"));
    field(fields, "accountType", "نوع حساب", Bank.str(a, "type"));
    field(fields, "currency", "ارز", Bank.str(a, "currency"));
    field(fields, "balance", "موجودی", Bank.str(a, "balance"));
    field(fields, "branchCode", "کد شعبه", Bank.str(a, "branchCode"));
    return fields;
  }

  static JsonObject field(JsonArray fields, String key, String persianKey, String value) {
    JsonObject f = new JsonObject();
    f.addProperty("key", key);
    f.addProperty("persianKey", persianKey);
    f.addProperty("value", value);
    f.addProperty("copyable", "accountNumber".equals(key) || "iban".equals(key) || "rrn".equals(key));
    fields.add(f);
    return f;
  }

  private static boolean matches(String wanted, String value) {
    return wanted == null || wanted.isEmpty() || "0".equals(wanted) || wanted.equals(value);
  }

  /** The card of a LastStatementParam (userCard by token or PAN), its PIN checked. */
  private static Bank.Card neshanCard(BankServer.Call c) {
    JsonObject userCard = c.obj().has("userCard") && c.obj().get("userCard").isJsonObject() ? c.obj().getAsJsonObject("userCard") : c.obj();
    String token = c.contentType().contains(".token") ? Bank.str(userCard, "token") : null;
    Bank.Card card = c.bank.card(c.user(), token, c.bank.decrypt(c.session, Bank.str(userCard, "pan")));
    c.bank.authorize(card, c.bank.decrypt(c.session, Bank.str(userCard, "Pin", "pin2")), c.bank.decrypt(c.session, Bank.str(userCard, "Cvv2")),
        c.bank.decrypt(c.session, Bank.str(userCard, "ExpireDate")));
    return card;
  }
}

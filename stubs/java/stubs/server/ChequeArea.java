/*
 * Part of the stand-in for the bank's REST server (see BankServer): cheques of the bank's own
 * customers. A cheque book is ordered on a current account (ChequeIssuanceApi): the fee comes off
 * the account and the book's sheets, each with its Sayad id, are added to the account's
 * "chequeSheets". A sheet is then issued as a Sayad cheque to receivers (BMIChequeApi register),
 * inquired by its issuer or its receivers, accepted or rejected by a receiver and transferred by a
 * holder. Sheet counts, fees, identifier types and reasons are "chequeBook" of bank-data.json's
 * baseInfo; issued cheques live in memory.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class ChequeArea {
  private ChequeArea() {
  }

  static void register(BankServer s) {
    // ---- cheque book orders -------------------------------------------------------------------
    Map<String, List<JsonObject>> orders = new ConcurrentHashMap<>();
    s.on("GET", "v2/credit/neshan/ChequeSheetsCount", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(book(c.bank), "sheets")) {
        JsonObject o = new JsonObject();
        o.addProperty("id", e.getAsJsonObject().get("id").getAsInt());
        o.addProperty("name", Bank.str(e.getAsJsonObject(), "name"));
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("sheets", list);
      return data;
    });
    s.on("GET", "v2/credit/neshan/GetCustomerCurrentAccounts", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(VirtualBankingArea.customer(c, c.q("NationalCode")), "accounts"))
        if (current(e.getAsJsonObject())) {
          JsonObject o = new JsonObject();
          o.addProperty("accountNumber", Bank.str(e.getAsJsonObject(), "accountNumber"));
          o.addProperty("branchCode", Bank.str(e.getAsJsonObject(), "branchCode"));
          list.add(o);
        }
      JsonObject data = new JsonObject();
      data.add("currentAccountsDetails", list);
      return data;
    });
    s.on("GET", "v2/credit/neshan/CustomerInfo", c -> {
      JsonObject customer = VirtualBankingArea.customer(c, c.q("NationalCode"));
      JsonArray fields = new JsonArray();
      VirtualBankingArea.field(fields, "name", "نام مشتری", Bank.str(customer, "name"));
      VirtualBankingArea.field(fields, "nationalCode", "کد ملی", Bank.str(customer, "nationalCode"));
      VirtualBankingArea.field(fields, "mobile", "شماره موبایل", c.user().mobile);
      JsonObject item = new JsonObject();
      item.add("fields", fields);
      JsonArray list = new JsonArray();
      list.add(item);
      JsonObject data = new JsonObject();
      data.add("customersInfoDetails", list);
      return data;
    });
    // A book on a current account: the fee comes off the account, the sheets go to the account.
    s.on("POST", "v2/credit/neshan/ChequeIssuance", c -> {
      JsonObject customer = VirtualBankingArea.customer(c, null);
      JsonObject account = VirtualBankingArea.account(customer, c.str("accountNumber"));
      if (!current(account)) throw new BankServer.ApiError(7301, "دسته چک فقط برای حساب جاری صادر می شود");
      if (c.str("branchCode") != null && !c.str("branchCode").equals(Bank.str(account, "branchCode")))
        throw new BankServer.ApiError(7302, "کد شعبه با شعبه حساب یکسان نیست");
      JsonObject sheet = null;
      for (JsonElement e : Bank.array(book(c.bank), "sheets")) if (MiscArea.same(e, "id", c.str("sheetCount"))) sheet = e.getAsJsonObject();
      if (sheet == null) throw new BankServer.ApiError(7303, "تعداد برگ انتخاب شده نامعتبر است");
      int count = Integer.parseInt(Bank.digits(Bank.str(sheet, "count")));
      long fee = Bank.amount(Bank.str(sheet, "fee"));
      JsonObject order = new JsonObject();
      Bank.Txn t;
      synchronized (c.bank) {
        if (account.get("balance").getAsLong() < fee) throw new BankServer.ApiError(2021, "موجودی حساب برای کارمزد صدور دسته چک کافی نیست");
        account.addProperty("balance", account.get("balance").getAsLong() - fee);
        JsonArray sheets = Bank.array(account, "chequeSheets");
        String serial = String.valueOf(c.bank.nextId());
        for (int i = 0; i < count; i++) {
          JsonObject leaf = new JsonObject();
          leaf.addProperty("sayadId", sayadId(c.bank));
          leaf.addProperty("seriNumber", serial);
          leaf.addProperty("serialNumber", String.format(Locale.ROOT, "%06d", i + 1));
          sheets.add(leaf);
        }
        account.add("chequeSheets", sheets);
        Bank.log("cheque book " + serial + " of account " + Bank.str(account, "accountNumber") + ": Sayad ids "
            + Bank.str(sheets.get(sheets.size() - count).getAsJsonObject(), "sayadId") + " ... " + Bank.str(sheets.get(sheets.size() - 1).getAsJsonObject(), "sayadId"));
        t = c.bank.record(c.user(), PaymentArea.PURCHASE, "کارمزد صدور دسته چک", fee);
        t.fields.put("شماره حساب", Bank.str(account, "accountNumber"));
        order.addProperty("requestUniqueId", UUID.randomUUID().toString());
        order.addProperty("accountNumber", Bank.str(account, "accountNumber"));
        order.addProperty("sheetCount", count);
        order.addProperty("seriNumber", serial);
        order.addProperty("fee", fee);
        order.addProperty("date", Bank.isoDate(t.date));
        order.addProperty("trace", t.trace);
        orders.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>()).add(0, order);
      }
      JsonObject data = new JsonObject();
      data.addProperty("message", "دسته چک " + count + " برگی با سری " + Bank.str(order, "seriNumber") + " صادر شد. شناسه درخواست: "
          + Bank.str(order, "requestUniqueId"));
      return data;
    });
    s.on("GET", "v2/credit/neshan/ChequeIssuanceInquiry", c -> {
      for (JsonObject o : orders.getOrDefault(c.user().mobile, List.of()))
        if (o.get("requestUniqueId").getAsString().equals(c.q("requestUniqueId"))) {
          JsonObject data = new JsonObject();
          data.addProperty("message", "دسته چک " + Bank.str(o, "sheetCount") + " برگی سری " + Bank.str(o, "seriNumber") + " برای حساب "
              + Bank.str(o, "accountNumber") + " صادر شده است");
          return data;
        }
      throw new BankServer.ApiError(7304, "درخواستی با این شناسه یافت نشد");
    });
    s.on("POST", "v2/credit/neshan/GetRequestList", c -> {
      VirtualBankingArea.customer(c, c.str("nationalCode"));
      JsonArray list = new JsonArray();
      for (JsonObject o : orders.getOrDefault(c.user().mobile, List.of())) {
        JsonArray fields = new JsonArray();
        VirtualBankingArea.field(fields, "accountNumber", "شماره حساب", Bank.str(o, "accountNumber"));
        VirtualBankingArea.field(fields, "sheetCount", "تعداد برگ", Bank.str(o, "sheetCount"));
        VirtualBankingArea.field(fields, "seriNumber", "سری", Bank.str(o, "seriNumber"));
        VirtualBankingArea.field(fields, "fee", "کارمزد", Bank.str(o, "fee"));
        VirtualBankingArea.field(fields, "date", "تاریخ", AuthArea.persian(Bank.str(o, "date")));
        VirtualBankingArea.field(fields, "status", "وضعیت", "صادر شده");
        JsonObject item = new JsonObject();
        item.addProperty("requestUniqueId", Bank.str(o, "requestUniqueId"));
        item.add("fields", fields);
        list.add(item);
      }
      JsonObject data = new JsonObject();
      data.add("items", PaymentArea.pageFromZero(list, c.str("pageNumber"), c.str("pageSize")));
      return data;
    });

    // ---- Sayad cheques ------------------------------------------------------------------------
    Map<String, JsonObject> cheques = new ConcurrentHashMap<>();
    s.on("GET", "v2/pichak/IdentifierType", c -> {
      JsonObject data = new JsonObject();
      data.add("identifierTypes", Bank.array(book(c.bank), "identifierTypes").deepCopy());
      return data;
    });
    s.on("GET", "v2/Pichak/Reasons", c -> {
      JsonObject data = new JsonObject();
      data.add("reasons", Bank.array(book(c.bank), "reasons").deepCopy());
      return data;
    });
    // The issuer issues a sheet of one of the books to receivers.
    s.on("POST", "v2/pichak/ChequeIssue", c -> {
      JsonObject customer = VirtualBankingArea.customer(c, c.str("nationalCode"));
      String sayadId = Bank.digits(c.str("sayadId"));
      long amount = Bank.amount(c.str("amount"));
      reason(c.bank, c.str("reason"));
      JsonArray receivers = receivers(c.obj());
      String date = c.str("settelmentDate");
      if (date == null || date.isEmpty()) throw new BankServer.ApiError(7312, "تاریخ سررسید چک را وارد کنید");
      synchronized (c.bank) {
        for (JsonElement a : Bank.array(customer, "accounts"))
          for (JsonElement e : Bank.array(a.getAsJsonObject(), "chequeSheets")) {
            JsonObject leaf = e.getAsJsonObject();
            if (!Bank.str(leaf, "sayadId").equals(sayadId)) continue;
            if (c.str("serialNumber") != null && !Bank.digits(c.str("serialNumber")).equals(Bank.digits(Bank.str(leaf, "serialNumber"))))
              throw new BankServer.ApiError(7313, "شماره سریال با شناسه صیادی یکسان نیست");
            if (leaf.has("issued")) throw new BankServer.ApiError(7314, "این برگ چک قبلا ثبت شده است");
            leaf.addProperty("issued", true);
            JsonObject cheque = new JsonObject();
            cheque.addProperty("sayadId", sayadId);
            cheque.addProperty("seriNumber", Bank.str(leaf, "seriNumber"));
            cheque.addProperty("serialNumber", Bank.str(leaf, "serialNumber"));
            cheque.addProperty("amount", amount);
            cheque.addProperty("settlementDate", date);
            cheque.addProperty("issueDate", System.currentTimeMillis());
            cheque.addProperty("reason", c.str("reason"));
            cheque.addProperty("description", c.str("description"));
            cheque.addProperty("issuerNationalCode", Bank.str(customer, "nationalCode"));
            cheque.addProperty("issuerName", Bank.str(customer, "name"));
            cheque.addProperty("accountNumber", Bank.str(a.getAsJsonObject(), "accountNumber"));
            cheque.addProperty("status", "ثبت شده");
            cheque.add("receivers", receivers);
            cheque.add("holders", receivers.deepCopy());
            cheque.add("history", new JsonArray());
            cheques.put(sayadId, cheque);
            Bank.Txn t = c.bank.record(c.user(), PaymentArea.PURCHASE, "ثبت چک صیادی " + sayadId, 0);
            t.fields.put("شناسه صیادی", sayadId);
            t.fields.put("مبلغ چک", String.valueOf(amount));
            return null;
          }
      }
      throw new BankServer.ApiError(7315, "شناسه صیادی در دسته چک های شما نیست");
    });
    s.on("POST", "v2/Pichak/ChequeIssuer", c -> {
      JsonObject cheque = cheque(cheques, c.str("sayadId"));
      if (!Bank.str(cheque, "issuerNationalCode").equals(own(c, c.str("nationalCode"))))
        throw new BankServer.ApiError(7316, "شما صادر کننده این چک نیستید");
      JsonArray receivers = new JsonArray();
      for (JsonElement e : Bank.array(cheque, "receivers")) {
        JsonObject o = new JsonObject();
        o.add("receiver", personFields(e.getAsJsonObject()));
        receivers.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("chequeIssuerData", chequeFields(cheque));
      data.add("receivers", receivers);
      return data;
    });
    BankServer.Handler receiverInquiry = c -> {
      JsonObject cheque = cheque(cheques, c.str("sayadId"));
      String code = own(c, c.str("nationalCode"));
      if (holder(cheque, code) == null && !Bank.str(cheque, "issuerNationalCode").equals(code))
        throw new BankServer.ApiError(7317, "شما دارنده این چک نیستید");
      if (c.str("amount") != null && !c.str("amount").isEmpty() && Bank.amount(c.str("amount")) != cheque.get("amount").getAsLong())
        throw new BankServer.ApiError(7318, "مبلغ وارد شده با مبلغ چک یکسان نیست");
      JsonArray holders = new JsonArray();
      for (JsonElement e : Bank.array(cheque, "holders")) {
        JsonObject o = new JsonObject();
        o.add("holder", personFields(e.getAsJsonObject()));
        holders.add(o);
      }
      JsonArray signers = new JsonArray();
      JsonObject signer = new JsonObject();
      JsonArray signerFields = new JsonArray();
      VirtualBankingArea.field(signerFields, "name", "امضا کننده", Bank.str(cheque, "issuerName"));
      VirtualBankingArea.field(signerFields, "nationalCode", "کد ملی", Bank.str(cheque, "issuerNationalCode"));
      signer.add("signer", signerFields);
      signers.add(signer);
      JsonObject data = new JsonObject();
      data.add("chequeReceiverData", chequeFields(cheque));
      data.add("holders", holders);
      data.add("signers", signers);
      data.addProperty("settlementDate", Bank.str(cheque, "settlementDate"));
      data.addProperty("amount", cheque.get("amount").getAsLong());
      return data;
    };
    s.on("POST", "v2/Pichak/ChequeReceiver", receiverInquiry);
    s.on("POST", "v3/Pichak/ChequeReceiver", receiverInquiry);
    s.on("POST", "v2/pichak/transferInquiry", c -> {
      JsonObject cheque = cheque(cheques, c.str("sayadId"));
      String code = own(c, c.str("nationalCode"));
      if (holder(cheque, code) == null) throw new BankServer.ApiError(7317, "شما دارنده این چک نیستید");
      JsonArray holders = new JsonArray();
      for (JsonElement e : Bank.array(cheque, "holders")) {
        JsonObject o = new JsonObject();
        o.add("holder", personFields(e.getAsJsonObject()));
        holders.add(o);
      }
      JsonObject data = new JsonObject();
      data.addProperty("sayadId", Bank.str(cheque, "sayadId"));
      data.addProperty("nationalCode", code);
      data.addProperty("amount", cheque.get("amount").getAsLong());
      data.addProperty("reason", Bank.str(cheque, "reason"));
      data.addProperty("description", Bank.str(cheque, "description"));
      data.addProperty("giveBack", false);
      data.addProperty("acceptTransfer", "پذیرفته شده".equals(Bank.str(cheque, "status")));
      data.add("transferData", chequeFields(cheque));
      data.add("holders", holders);
      return data;
    });
    // A receiver accepts (1) or rejects (0) the cheque.
    s.on("POST", "v2/Pichak/ChequeAccept", c -> {
      JsonObject cheque = cheque(cheques, c.str("sayadId"));
      String code = own(c, c.str("nationalCode"));
      synchronized (c.bank) {
        if (holder(cheque, code) == null) throw new BankServer.ApiError(7317, "شما دارنده این چک نیستید");
        if (!"ثبت شده".equals(Bank.str(cheque, "status")) && !"منتقل شده".equals(Bank.str(cheque, "status")))
          throw new BankServer.ApiError(7319, "وضعیت چک " + Bank.str(cheque, "status") + " است");
        boolean accept = "1".equals(c.str("accept"));
        cheque.addProperty("status", accept ? "پذیرفته شده" : "رد شده");
        history(cheque, code, accept ? "تایید" : "رد", c.str("description"));
      }
      return null;
    });
    // A holder who accepted the cheque passes it to new receivers, or gives it back to the issuer.
    s.on("POST", "v2/pichak/transfer", c -> {
      JsonObject cheque = cheque(cheques, c.str("sayadId"));
      String code = own(c, c.str("nationalCode"));
      boolean giveBack = "true".equalsIgnoreCase(c.str("giveBack"));
      JsonArray receivers;
      if (giveBack) {
        JsonObject issuer = new JsonObject();
        issuer.addProperty("identifier", Bank.str(cheque, "issuerNationalCode"));
        issuer.addProperty("firstName", Bank.str(cheque, "issuerName"));
        issuer.addProperty("lastName", "");
        issuer.addProperty("identifierType", 1);
        receivers = new JsonArray();
        receivers.add(issuer);
      } else {
        receivers = receivers(c.obj());
      }
      reason(c.bank, c.str("reason"));
      synchronized (c.bank) {
        if (holder(cheque, code) == null) throw new BankServer.ApiError(7317, "شما دارنده این چک نیستید");
        if (!"پذیرفته شده".equals(Bank.str(cheque, "status"))) throw new BankServer.ApiError(7320, "چک پیش از انتقال باید تایید شود");
        cheque.add("holders", receivers);
        cheque.addProperty("status", "منتقل شده");
        history(cheque, code, giveBack ? "عودت" : "انتقال", c.str("description"));
      }
      return null;
    });
  }

  // ---- helpers ------------------------------------------------------------------------------

  private static JsonObject book(Bank bank) {
    return bank.baseInfo.has("chequeBook") && bank.baseInfo.get("chequeBook").isJsonObject()
        ? bank.baseInfo.getAsJsonObject("chequeBook") : new JsonObject();
  }

  private static boolean current(JsonObject account) {
    return "جاری".equals(Bank.str(account, "type")) && "IRR".equals(Bank.str(account, "currency"));
  }

  /** A new 16-digit Sayad id. */
  private static String sayadId(Bank bank) {
    return String.format(Locale.ROOT, "%016d", 1000000000000000L + bank.nextId() * 97 + Bank.RANDOM.nextInt(97));
  }

  /** The national code of the request, which must be the signed-in user's. */
  private static String own(BankServer.Call c, String nationalCode) {
    String code = Bank.digits(nationalCode);
    if (code == null || code.isEmpty()) code = c.user().nationalCode;
    if (code == null || !code.equals(c.user().nationalCode)) throw new BankServer.ApiError(7001, "کد ملی با کد ملی کاربر یکسان نیست");
    return code;
  }

  private static JsonObject cheque(Map<String, JsonObject> cheques, String sayadId) {
    JsonObject cheque = sayadId == null ? null : cheques.get(Bank.digits(sayadId));
    if (cheque == null) throw new BankServer.ApiError(7310, "چکی با این شناسه صیادی ثبت نشده است");
    return cheque;
  }

  private static void reason(Bank bank, String value) {
    if (value == null || value.isEmpty()) return;
    for (JsonElement e : Bank.array(book(bank), "reasons")) if (MiscArea.same(e, "value", value)) return;
    throw new BankServer.ApiError(7311, "بابت انتخاب شده نامعتبر است");
  }

  private static JsonArray receivers(JsonObject body) {
    JsonArray list = new JsonArray();
    for (JsonElement e : Bank.array(body, "receivers")) {
      JsonObject r = e.getAsJsonObject();
      String id = Bank.digits(Bank.str(r, "identifier"));
      if (id == null || id.length() < 10) throw new BankServer.ApiError(7321, "شناسه گیرنده نامعتبر است");
      JsonObject o = new JsonObject();
      o.addProperty("identifier", id);
      o.addProperty("firstName", Bank.str(r, "firstName"));
      o.addProperty("lastName", Bank.str(r, "lastName"));
      o.addProperty("identifierType", r.has("identifierType") ? r.get("identifierType").getAsInt() : 1);
      list.add(o);
    }
    if (list.size() == 0) throw new BankServer.ApiError(7322, "گیرنده چک را وارد کنید");
    return list;
  }

  private static JsonObject holder(JsonObject cheque, String code) {
    for (JsonElement e : Bank.array(cheque, "holders")) if (MiscArea.same(e, "identifier", code)) return e.getAsJsonObject();
    return null;
  }

  private static void history(JsonObject cheque, String code, String action, String description) {
    JsonObject h = new JsonObject();
    h.addProperty("nationalCode", code);
    h.addProperty("action", action);
    h.addProperty("description", description);
    h.addProperty("date", Bank.isoDate(System.currentTimeMillis()));
    Bank.array(cheque, "history").add(h);
  }

  private static JsonArray chequeFields(JsonObject cheque) {
    JsonArray fields = new JsonArray();
    VirtualBankingArea.field(fields, "sayadId", "شناسه صیادی", Bank.str(cheque, "sayadId"));
    VirtualBankingArea.field(fields, "serial", "سری و سریال", Bank.str(cheque, "seriNumber") + "/" + Bank.str(cheque, "serialNumber"));
    VirtualBankingArea.field(fields, "amount", "مبلغ", Bank.str(cheque, "amount"));
    VirtualBankingArea.field(fields, "settlementDate", "تاریخ سررسید", AuthArea.persian(Bank.isoDate(Long.parseLong(Bank.str(cheque, "settlementDate")))));
    VirtualBankingArea.field(fields, "issuer", "صادر کننده", Bank.str(cheque, "issuerName"));
    VirtualBankingArea.field(fields, "accountNumber", "شماره حساب", Bank.str(cheque, "accountNumber"));
    VirtualBankingArea.field(fields, "description", "شرح", Bank.str(cheque, "description"));
    VirtualBankingArea.field(fields, "status", "وضعیت", Bank.str(cheque, "status"));
    return fields;
  }

  private static String text(String value) {
    return value == null ? "" : value;
  }

  private static JsonArray personFields(JsonObject person) {
    JsonArray fields = new JsonArray();
    VirtualBankingArea.field(fields, "name", "نام", (text(Bank.str(person, "firstName")) + " " + text(Bank.str(person, "lastName"))).trim());
    VirtualBankingArea.field(fields, "identifier", "شناسه", Bank.str(person, "identifier"));
    return fields;
  }
}

/*
 * Part of the stand-in for the bank's REST server (see BankServer): loans against pledged gold
 * (ZarNeshanApi). A customer whose gold the bank holds ("zarNeshan.golds" of bank-data.json's
 * baseInfo) may borrow up to its allowed share; the request is registered, may be edited or
 * cancelled while open, and the branch's review accepts it once "zarNeshan.reviewSeconds" have
 * passed since its last change. An accepted request's contract is read and signed, and the signed
 * contract pays the loan into the customer's account and adds it to the customer's loans.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ZarNeshanArea {
  private ZarNeshanArea() {
  }

  static void register(BankServer s) {
    Map<String, JsonObject> requests = new ConcurrentHashMap<>();
    s.on("GET", "v1/zar/LoanRequest/Requirement/list", c -> list(keyValues(zar(c.bank), "requirements", "key", "value")));
    s.on("GET", "v1/zar/LoanRequest/Branches", c -> list(keyValues(c.bank.baseInfo, "branches", "branchCode", "name")));
    s.on("GET", "v1/zar/LoanRequest/Loans", c -> {
      JsonArray out = new JsonArray();
      long amount = c.q("amount") == null ? 0 : Bank.amount(c.q("amount"));
      for (JsonElement e : Bank.array(zar(c.bank), "loans")) {
        JsonObject l = e.getAsJsonObject();
        boolean forRequirement = c.q("requirementId") == null;
        for (JsonElement r : Bank.array(l, "requirementIds")) forRequirement |= r.getAsString().equals(c.q("requirementId"));
        if (!forRequirement || amount > l.get("maxAmount").getAsLong()) continue;
        JsonObject o = new JsonObject();
        o.addProperty("key", Bank.str(l, "key"));
        o.addProperty("value", Bank.str(l, "value"));
        o.addProperty("maxAmount", Bank.str(l, "maxAmount"));
        out.add(o);
      }
      return list(out);
    });
    s.on("GET", "v1/zar/LoanRequest/MaxAmount", c -> {
      JsonObject customer = VirtualBankingArea.customer(c, c.q("nationalCode"));
      JsonObject gold = gold(c.bank, Bank.str(customer, "nationalCode"));
      JsonObject request = current(c.bank, requests, Bank.str(customer, "nationalCode"));
      JsonObject data = new JsonObject();
      if (request != null)
        for (String name : new String[] {"activityId", "requirementId", "branchId", "loanId", "amount", "requestNumber", "status"})
          data.addProperty(name, Bank.str(request, name));
      data.addProperty("allowedAmount", String.valueOf(allowed(c.bank, requests, gold)));
      JsonArray fields = new JsonArray();
      VirtualBankingArea.field(fields, "weight", "وزن طلای توثیقی (گرم)", Bank.str(gold, "weight"));
      VirtualBankingArea.field(fields, "value", "ارزش طلای توثیقی", Bank.str(gold, "value"));
      VirtualBankingArea.field(fields, "allowedAmount", "سقف مجاز تسهیلات", String.valueOf(allowed(c.bank, requests, gold)));
      if (request != null) requestFields(c.bank, fields, request);
      data.add("fields", fields);
      return data;
    });
    s.on("POST", "v1/zar/LoanRequest", c -> {
      String code = Bank.str(VirtualBankingArea.customer(c, c.str("nationalCode")), "nationalCode");
      JsonObject gold = gold(c.bank, code);
      JsonObject request = new JsonObject();
      synchronized (requests) {
        if (current(c.bank, requests, code) != null && open(current(c.bank, requests, code)))
          throw new BankServer.ApiError(7902, "درخواست باز دیگری برای شما ثبت شده است");
        fill(c, request, allowed(c.bank, requests, gold));
        request.addProperty("requestNumber", String.valueOf(c.bank.nextId()));
        request.addProperty("nationalCode", code);
        request.addProperty("mobile", c.user().mobile);
        request.addProperty("date", Bank.isoDate(System.currentTimeMillis()).substring(0, 10));
        change(request, "Registered");
        requests.put(Bank.str(request, "requestNumber"), request);
      }
      JsonObject data = new JsonObject();
      data.addProperty("requestNumber", Bank.str(request, "requestNumber"));
      return data;
    });
    s.on("PUT", "v1/zar/LoanRequest", c -> {
      JsonObject request = request(c, requests, c.str("requestNumber"), c.str("nationalCode"));
      synchronized (requests) {
        review(c.bank, request);
        if (!open(request) || "Accepted".equals(Bank.str(request, "status")))
          throw new BankServer.ApiError(7903, "درخواست در وضعیت " + title(request) + " قابل ویرایش نیست");
        fill(c, request, allowed(c.bank, requests, gold(c.bank, Bank.str(request, "nationalCode"))));
        change(request, "Edited");
      }
      return null;
    });
    s.on("PUT", "v1/zar/LoanRequest/Cancel", c -> {
      JsonObject request = request(c, requests, c.str("requestNumber"), c.str("nationalCode"));
      synchronized (requests) {
        review(c.bank, request);
        if (!open(request)) throw new BankServer.ApiError(7904, "درخواست در وضعیت " + title(request) + " قابل لغو نیست");
        change(request, "Cancelled");
      }
      return null;
    });
    s.on("GET", "v1/zar/LoanRequest/Report", c -> {
      String code = Bank.str(VirtualBankingArea.customer(c, c.q("nationalCode")), "nationalCode");
      String from = c.q("fromDate"), to = c.q("toDate");
      List<JsonObject> mine = new ArrayList<>();
      for (JsonObject r : requests.values())
        if (Bank.str(r, "nationalCode").equals(code)
            && (c.q("requestNumber") == null || c.q("requestNumber").isEmpty() || Bank.str(r, "requestNumber").equals(c.q("requestNumber")))
            && (from == null || from.isEmpty() || Bank.str(r, "date").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
            && (to == null || to.isEmpty() || Bank.str(r, "date").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0)) mine.add(r);
      mine.sort((a, b) -> Long.compare(b.get("requestNumber").getAsLong(), a.get("requestNumber").getAsLong()));
      JsonArray items = new JsonArray();
      for (JsonObject r : mine) {
        review(c.bank, r);
        JsonObject o = new JsonObject();
        o.addProperty("status", title(r));
        o.addProperty("description", "درخواست شماره " + Bank.str(r, "requestNumber") + " در تاریخ " + Bank.str(r, "date"));
        JsonArray fields = new JsonArray();
        requestFields(c.bank, fields, r);
        o.add("fields", fields);
        o.addProperty("darkColor", "Cancelled".equals(Bank.str(r, "status")) || "Rejected".equals(Bank.str(r, "status")) ? "#EF5350" : "#66BB6A");
        o.addProperty("lightColor", "Cancelled".equals(Bank.str(r, "status")) || "Rejected".equals(Bank.str(r, "status")) ? "#D32F2F" : "#388E3C");
        items.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("items", items);
      return data;
    });

    // Contract of an accepted request: its parties (inquiry), its text, and its signature.
    s.on("GET", "v1/zar/Contracts/{nationalId}/Inquiry", c -> {
      JsonObject request = accepted(c.bank, request(c, requests, c.q("requestNo"), c.vars.get("nationalId")));
      JsonObject customer = VirtualBankingArea.customer(c, Bank.str(request, "nationalCode"));
      JsonObject data = new JsonObject();
      JsonArray accounts = new JsonArray();
      for (JsonElement e : Bank.array(customer, "accounts"))
        if ("IRR".equals(Bank.str(e.getAsJsonObject(), "currency")))
          VirtualBankingArea.field(accounts, "accountNumber", Bank.str(e.getAsJsonObject(), "type"), Bank.str(e.getAsJsonObject(), "accountNumber"));
      data.add("customerAccounts", accounts);
      JsonArray loanInfo = new JsonArray();
      requestFields(c.bank, loanInfo, request);
      data.add("loanInfo", loanInfo);
      JsonArray customerInfo = new JsonArray();
      VirtualBankingArea.field(customerInfo, "name", "نام", Bank.str(customer, "name"));
      VirtualBankingArea.field(customerInfo, "nationalCode", "کد ملی", Bank.str(customer, "nationalCode"));
      VirtualBankingArea.field(customerInfo, "mobile", "شماره موبایل", c.user().mobile);
      data.add("customerInfo", customerInfo);
      data.addProperty("printContractInfo", contractText(c.bank, request, customer));
      return data;
    });
    s.on("GET", "v1/zar/Contracts/{requestNumber}", c -> {
      JsonObject request = accepted(c.bank, request(c, requests, c.vars.get("requestNumber"), c.q("nationalCode")));
      JsonObject customer = VirtualBankingArea.customer(c, Bank.str(request, "nationalCode"));
      synchronized (request) {
        if (!request.has("contractNumber")) request.addProperty("contractNumber", "Z" + c.bank.nextId());
      }
      JsonObject data = new JsonObject();
      data.addProperty("contractNumber", Bank.str(request, "contractNumber"));
      data.addProperty("contractContent", ContractPdf.base64(contractText(c.bank, request, customer)));
      return data;
    });
    s.on("POST", "v1/zar/Contracts/Verify", c -> {
      JsonObject request = accepted(c.bank, request(c, requests, c.str("requestNumber"), c.str("nationalCode")));
      JsonObject customer = VirtualBankingArea.customer(c, Bank.str(request, "nationalCode"));
      if (!request.has("contractNumber") || !Bank.str(request, "contractNumber").equals(c.str("contractNumber")))
        throw new BankServer.ApiError(7906, "شماره قرارداد نامعتبر است");
      if (c.str("sign") == null || c.str("sign").isEmpty()) throw new BankServer.ApiError(7907, "قرارداد امضا نشده است");
      if (c.str("accountNumber") == null || c.str("accountNumber").isEmpty()) throw new BankServer.ApiError(7005, "شماره حساب نامعتبر است");
      JsonObject account = VirtualBankingArea.account(customer, c.str("accountNumber"));
      if (!"IRR".equals(Bank.str(account, "currency"))) throw new BankServer.ApiError(7005, "شماره حساب نامعتبر است");
      long amount = Bank.amount(Bank.str(request, "amount"));
      synchronized (c.bank) {
        if (!"Accepted".equals(Bank.str(request, "status"))) throw new BankServer.ApiError(7905, "درخواست تایید نشده است");
        change(request, "Completed");
        request.addProperty("accountNumber", Bank.str(account, "accountNumber"));
        account.addProperty("balance", account.get("balance").getAsLong() + amount);
        JsonObject turnover = new JsonObject();
        turnover.addProperty("date", Bank.isoDate(System.currentTimeMillis()).substring(0, 10));
        turnover.addProperty("amount", amount);
        turnover.addProperty("description", "واریز تسهیلات طلا " + Bank.str(request, "contractNumber"));
        prepend(account, "turnover", turnover);
        JsonObject loan = new JsonObject();
        loan.addProperty("contractId", Bank.str(request, "contractNumber"));
        loan.addProperty("title", Bank.str(loan(c.bank, Bank.str(request, "loanId")), "value"));
        loan.addProperty("amount", amount);
        loan.addProperty("remaining", amount);
        loan.addProperty("installment", (amount + 11) / 12);
        loan.addProperty("date", Bank.str(turnover, "date"));
        loan.add("payments", new JsonArray());
        JsonArray loans = Bank.array(customer, "loans");
        loans.add(loan);
        customer.add("loans", loans);
      }
      JsonObject data = new JsonObject();
      data.addProperty("message", "قرارداد امضا شد و مبلغ " + amount + " ریال به حساب " + Bank.str(account, "accountNumber") + " واریز شد");
      return data;
    });
  }

  // ---- helpers ------------------------------------------------------------------------------

  private static JsonObject zar(Bank bank) {
    JsonObject o = bank.baseInfo.has("zarNeshan") ? bank.baseInfo.getAsJsonObject("zarNeshan") : null;
    if (o == null) throw new BankServer.ApiError(404, 404, "سرویس در حال حاضر در دسترس نیست");
    return o;
  }

  private static JsonObject gold(Bank bank, String nationalCode) {
    for (JsonElement e : Bank.array(zar(bank), "golds")) if (MiscArea.same(e, "nationalCode", nationalCode)) return e.getAsJsonObject();
    throw new BankServer.ApiError(7901, "طلایی به نام شما نزد بانک توثیق نشده است");
  }

  private static JsonObject loan(Bank bank, String key) {
    for (JsonElement e : Bank.array(zar(bank), "loans")) if (MiscArea.same(e, "key", key)) return e.getAsJsonObject();
    throw new BankServer.ApiError(7908, "تسهیلات انتخاب شده نامعتبر است");
  }

  /** The gold's allowed loan less the loans already paid against it. */
  private static long allowed(Bank bank, Map<String, JsonObject> requests, JsonObject gold) {
    long allowed = gold.get("allowedAmount").getAsLong();
    for (JsonObject r : requests.values())
      if (Bank.str(r, "nationalCode").equals(Bank.str(gold, "nationalCode")) && "Completed".equals(Bank.str(r, "status")))
        allowed -= Bank.amount(Bank.str(r, "amount"));
    return Math.max(0, allowed);
  }

  /** Checks and copies a request's choices (loan, requirement, branch, amount) from the body. */
  private static void fill(BankServer.Call c, JsonObject request, long allowed) {
    JsonObject loan = loan(c.bank, c.str("loanId"));
    String requirement = c.str("requirementId");
    boolean forRequirement = false;
    for (JsonElement r : Bank.array(loan, "requirementIds")) forRequirement |= r.getAsString().equals(requirement);
    if (requirement == null || !forRequirement) throw new BankServer.ApiError(7909, "نیازمندی انتخاب شده با تسهیلات یکسان نیست");
    MiscArea.find(c.bank, "branches", "branchCode", c.str("branchId"), 7910, "شعبه انتخاب شده نامعتبر است");
    long amount = Bank.amount(c.str("amount"));
    if (amount > Math.min(loan.get("maxAmount").getAsLong(), allowed)) throw new BankServer.ApiError(7911, "مبلغ درخواست بیش از سقف مجاز است");
    request.addProperty("loanId", Bank.str(loan, "key"));
    request.addProperty("requirementId", requirement);
    request.addProperty("activityId", c.str("activityId"));
    request.addProperty("branchId", c.str("branchId"));
    request.addProperty("amount", String.valueOf(amount));
  }

  /** The user's own request with this number (and national code, when given). */
  private static JsonObject request(BankServer.Call c, Map<String, JsonObject> requests, String number, String nationalCode) {
    VirtualBankingArea.customer(c, nationalCode);
    JsonObject r = number == null ? null : requests.get(Bank.digits(number));
    if (r == null || !Bank.str(r, "mobile").equals(c.user().mobile)) throw new BankServer.ApiError(7912, "شماره درخواست نامعتبر است");
    return r;
  }

  /** The customer's latest request (its review applied), or null. */
  private static JsonObject current(Bank bank, Map<String, JsonObject> requests, String nationalCode) {
    JsonObject latest = null;
    for (JsonObject r : requests.values())
      if (Bank.str(r, "nationalCode").equals(nationalCode) && (latest == null || r.get("requestNumber").getAsLong() > latest.get("requestNumber").getAsLong()))
        latest = r;
    if (latest != null) review(bank, latest);
    return latest;
  }

  /** The branch's review: an open request is accepted once reviewSeconds passed since its last change. */
  private static void review(Bank bank, JsonObject request) {
    synchronized (request) {
      String status = Bank.str(request, "status");
      long seconds = zar(bank).has("reviewSeconds") ? zar(bank).get("reviewSeconds").getAsLong() : 60;
      if (("Registered".equals(status) || "Edited".equals(status)) && System.currentTimeMillis() - request.get("changed").getAsLong() >= seconds * 1000) {
        request.addProperty("status", "Accepted");
        Bank.log("zar neshan request " + Bank.str(request, "requestNumber") + " accepted by the branch");
      }
    }
  }

  private static boolean open(JsonObject request) {
    String status = Bank.str(request, "status");
    return "Registered".equals(status) || "Edited".equals(status) || "Accepted".equals(status);
  }

  private static JsonObject accepted(Bank bank, JsonObject request) {
    review(bank, request);
    if (!"Accepted".equals(Bank.str(request, "status"))) throw new BankServer.ApiError(7905, "درخواست در وضعیت " + title(request) + " است و هنوز تایید نشده است");
    return request;
  }

  private static void change(JsonObject request, String status) {
    request.addProperty("status", status);
    request.addProperty("changed", System.currentTimeMillis());
  }

  private static String title(JsonObject request) {
    switch (Bank.str(request, "status")) {
      case "Registered": return "ثبت شده";
      case "Edited": return "ویرایش شده";
      case "Accepted": return "موافقت شده";
      case "Rejected": return "رد شده";
      case "Cancelled": return "لغو شده";
      default: return "تکمیل شده";
    }
  }

  private static void requestFields(Bank bank, JsonArray fields, JsonObject r) {
    VirtualBankingArea.field(fields, "requestNumber", "شماره درخواست", Bank.str(r, "requestNumber"));
    VirtualBankingArea.field(fields, "status", "وضعیت درخواست", title(r));
    VirtualBankingArea.field(fields, "loan", "تسهیلات", Bank.str(loan(bank, Bank.str(r, "loanId")), "value"));
    VirtualBankingArea.field(fields, "amount", "مبلغ درخواستی", Bank.str(r, "amount"));
    VirtualBankingArea.field(fields, "branch", "شعبه", Bank.str(MiscArea.find(bank, "branches", "branchCode", Bank.str(r, "branchId"), 7910, "شعبه انتخاب شده نامعتبر است"), "name"));
    VirtualBankingArea.field(fields, "date", "تاریخ ثبت", Bank.str(r, "date"));
  }

  private static String contractText(Bank bank, JsonObject r, JsonObject customer) {
    return "قرارداد تسهیلات " + Bank.str(loan(bank, Bank.str(r, "loanId")), "value") + " میان بانک و " + Bank.str(customer, "name")
        + " به کد ملی " + Bank.str(customer, "nationalCode") + " به مبلغ " + Bank.str(r, "amount")
        + " ریال با توثیق طلای سپرده نزد بانک، درخواست شماره " + Bank.str(r, "requestNumber") + ".";
  }

  private static JsonArray keyValues(JsonObject owner, String list, String keyField, String valueField) {
    JsonArray out = new JsonArray();
    for (JsonElement e : Bank.array(owner, list)) {
      JsonObject o = new JsonObject();
      o.addProperty("key", Bank.str(e.getAsJsonObject(), keyField));
      o.addProperty("value", Bank.str(e.getAsJsonObject(), valueField));
      o.addProperty("copyable", false);
      o.addProperty("isRequired", false);
      out.add(o);
    }
    return out;
  }

  private static JsonObject list(JsonArray items) {
    JsonObject data = new JsonObject();
    data.add("list", items);
    return data;
  }

  private static void prepend(JsonObject owner, String name, JsonObject item) {
    JsonArray list = new JsonArray();
    list.add(item);
    list.addAll(Bank.array(owner, name));
    owner.add(name, list);
  }
}

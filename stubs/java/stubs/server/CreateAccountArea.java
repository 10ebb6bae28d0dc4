/*
 * Part of the stand-in for the bank's REST server (see BankServer): opening an account online
 * (CreateAccountApi). A person who is not yet the bank's customer is checked against the civil
 * registry ("createAccount.persons" of bank-data.json's baseInfo) and gets a request id; with it
 * the bank makes them a customer. A customer asks for an account of a type at a branch, pays the
 * opening deposit by card-to-card transfer to the bank's card (the transfer's RRN is checked
 * against the user's history), signs the account's contracts and uploads the documents; then the
 * account is opened in the customer's accounts with the deposit as its balance.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class CreateAccountArea {
  private CreateAccountArea() {
  }

  static void register(BankServer s) {
    Map<String, JsonObject> requests = new ConcurrentHashMap<>();
    s.on("GET", "v1/Credit/Neshan/InquiryCustomer", c -> {
      String code = own(c, c.q("NationalCode"));
      JsonObject data = new JsonObject();
      data.addProperty("isCustomer", customer(c.bank, code) != null);
      return data;
    });
    s.on("GET", "v1/Credit/Neshan/Education", c -> dynamic(config(c.bank), "education"));
    s.on("GET", "v1/Credit/Neshan/MaritalStatus", c -> dynamic(config(c.bank), "maritalStatus"));
    s.on("GET", "v1/credit/Neshan/RealPerson/Accounts/Inquiry", c -> {
      own(c, c.q("nationalCode"));
      return dynamic(config(c.bank), "accountTypes");
    });
    s.on("GET", "v2/credit/neshan/Provinces", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : InfoArea.list(c.bank, "provinces")) list.add(codeName(e.getAsJsonObject()));
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", list.size());
      data.add("provinceList", list);
      return data;
    });
    s.on("GET", "v2/credit/neshan/Cities/{province_id}", c -> {
      JsonObject province = MiscArea.find(c.bank, "provinces", "code", c.vars.get("province_id"), 8001, "استان انتخاب شده نامعتبر است");
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(province, "cities")) list.add(codeName(e.getAsJsonObject()));
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", list.size());
      data.add("cityList", list);
      return data;
    });

    // A new customer: the registry check gives the request id; then the customer is made.
    s.on("POST", "v1/credit/Neshan/RealPerson/CheckRequirements/TrackCode", c -> {
      String code = own(c, c.str("nationalCode"));
      if (customer(c.bank, code) != null) throw new BankServer.ApiError(8002, "شما مشتری بانک هستید");
      JsonObject person = person(c.bank, code);
      if (!Bank.str(person, "birthDate").equals(day(c.str("birthDate"))))
        throw new BankServer.ApiError(8003, "تاریخ تولد با اطلاعات ثبت احوال یکسان نیست");
      if (c.str("serialNo") == null || !Bank.str(person, "serialNo").equalsIgnoreCase(c.str("serialNo").trim()))
        throw new BankServer.ApiError(8004, "سریال کارت ملی با اطلاعات ثبت احوال یکسان نیست");
      String postCode = Bank.digits(c.str("residentPostCode"));
      if (postCode == null || postCode.length() != 10) throw new BankServer.ApiError(8005, "کد پستی نامعتبر است");
      if (!cityExists(c.bank, c.str("residentCityLocation"))) throw new BankServer.ApiError(8006, "شهر محل سکونت نامعتبر است");
      JsonObject request = new JsonObject();
      request.addProperty("requestUniqueId", UUID.randomUUID().toString());
      request.addProperty("nationalCode", code);
      request.addProperty("mobile", c.user().mobile);
      request.addProperty("postCode", postCode);
      request.addProperty("cityCode", c.str("residentCityLocation"));
      request.addProperty("shahabCode", String.valueOf(1000000000000000L + c.bank.nextId()));
      requests.put(Bank.str(request, "requestUniqueId"), request);
      JsonObject data = new JsonObject();
      data.addProperty("requestUniqueId", Bank.str(request, "requestUniqueId"));
      return data;
    });
    BankServer.Handler inquiry = c -> {
      JsonObject request = request(c, requests, c.q("requestUniqueId"));
      JsonObject person = person(c.bank, Bank.str(request, "nationalCode"));
      JsonObject data = new JsonObject();
      data.addProperty("requestUniqueId", Bank.str(request, "requestUniqueId"));
      data.addProperty("address", Bank.str(person, "address"));
      data.addProperty("birthDate", Bank.str(person, "birthDate"));
      data.addProperty("personPhoto", "");
      data.addProperty("shahabCode", Bank.str(request, "shahabCode"));
      JsonArray fields = new JsonArray();
      VirtualBankingArea.field(fields, "name", "نام و نام خانوادگی", Bank.str(person, "firstName") + " " + Bank.str(person, "lastName"));
      VirtualBankingArea.field(fields, "fatherName", "نام پدر", Bank.str(person, "fatherName"));
      VirtualBankingArea.field(fields, "nationalCode", "کد ملی", Bank.str(request, "nationalCode"));
      VirtualBankingArea.field(fields, "postCode", "کد پستی", Bank.str(request, "postCode"));
      VirtualBankingArea.field(fields, "shahabCode", "کد شهاب", Bank.str(request, "shahabCode"));
      if (request.has("customerNo")) VirtualBankingArea.field(fields, "customerNo", "شماره مشتری", Bank.str(request, "customerNo"));
      if (request.has("accountNumber")) VirtualBankingArea.field(fields, "accountNumber", "شماره حساب", Bank.str(request, "accountNumber"));
      data.add("fields", fields);
      // Customer/info: a person may open an account as a new customer, or on the customer made by this request.
      JsonObject customer = customer(c.bank, Bank.str(request, "nationalCode"));
      boolean valid = customer == null || request.has("customerNo");
      data.addProperty("userIsValidForCreatingAccount", valid);
      data.addProperty("message", valid ? "اطلاعات " + Bank.str(person, "firstName") + " " + Bank.str(person, "lastName") + " از ثبت احوال دریافت شد"
          : "شما مشتری بانک هستید");
      data.add("additionalData", fields.deepCopy());
      return data;
    };
    s.on("GET", "v1/credit/Neshan/RealPerson/CheckRequirements/InquiryData", inquiry);
    s.on("GET", "v1/credit/Neshan/Customer/info", inquiry);
    s.on("POST", "v1/credit/Neshan/RealPerson/CreateCustomer", c -> {
      JsonObject request = request(c, requests, c.str("requestUniqueId"));
      String code = own(c, c.str("nationalCode"));
      if (!code.equals(Bank.str(request, "nationalCode"))) throw new BankServer.ApiError(7001, "کد ملی با کد ملی کاربر یکسان نیست");
      checkKey(config(c.bank), "education", c.str("educationStatus"), "مقطع تحصیلی نامعتبر است");
      checkKey(config(c.bank), "maritalStatus", c.str("maritalStatus"), "وضعیت تاهل نامعتبر است");
      if (!cityExists(c.bank, c.str("issuePlaceCode"))) throw new BankServer.ApiError(8006, "محل صدور نامعتبر است");
      if (c.str("firstNameEN") == null || c.str("lastNameEN") == null) throw new BankServer.ApiError(8007, "نام لاتین را وارد کنید");
      JsonObject person = person(c.bank, code);
      JsonObject branch = InfoArea.list(c.bank, "branches").get(0).getAsJsonObject();
      JsonObject customer = new JsonObject();
      synchronized (c.bank) {
        if (customer(c.bank, code) != null) throw new BankServer.ApiError(8002, "شما مشتری بانک هستید");
        customer.addProperty("nationalCode", code);
        customer.addProperty("name", Bank.str(person, "firstName") + " " + Bank.str(person, "lastName"));
        customer.addProperty("customerNo", String.valueOf(c.bank.nextId()));
        customer.addProperty("branchCode", Bank.str(branch, "branchCode"));
        customer.addProperty("declareDate", Bank.isoDate(System.currentTimeMillis()).substring(0, 10));
        customer.add("accounts", new JsonArray());
        customer.add("loans", new JsonArray());
        MiscArea.seed(c.bank, "bankCustomers").add(customer);
        request.addProperty("customerNo", Bank.str(customer, "customerNo"));
      }
      Bank.User u = c.user();
      if (u.firstName == null || u.firstName.isEmpty()) u.firstName = Bank.str(person, "firstName");
      if (u.lastName == null || u.lastName.isEmpty()) u.lastName = Bank.str(person, "lastName");
      JsonObject data = new JsonObject();
      data.addProperty("customerNo", Bank.str(customer, "customerNo"));
      data.addProperty("branchCode", Bank.str(branch, "branchCode"));
      data.addProperty("branchName", Bank.str(branch, "name"));
      data.addProperty("customerDeclareDate", Bank.str(customer, "declareDate"));
      JsonObject type = new JsonObject();
      type.addProperty("code", 1);
      type.addProperty("item", "RealPerson");
      type.addProperty("display", "مشتری حقیقی");
      data.add("customerSubType", type);
      return data;
    });

    // The account: its request, the deposit by card-to-card, contracts and documents.
    s.on("POST", "v1/credit/Neshan/Customer/CreateAccount/Request", c -> {
      String code = own(c, c.str("nationalCode"));
      JsonObject customer = customer(c.bank, code);
      if (customer == null) throw new BankServer.ApiError(7003, "شما مشتری بانک نیستید");
      if (c.str("customerNo") == null || !c.str("customerNo").equals(customerNo(customer))) throw new BankServer.ApiError(8008, "شماره مشتری نامعتبر است");
      checkKey(config(c.bank), "accountTypes", c.str("accountType"), "نوع حساب نامعتبر است");
      MiscArea.find(c.bank, "branches", "branchCode", c.str("branchCode"), 8009, "شعبه انتخاب شده نامعتبر است");
      JsonObject request = null;
      synchronized (requests) {
        for (JsonObject r : requests.values())
          if (Bank.str(r, "nationalCode").equals(code) && !r.has("accountNumber") && !r.has("accountType")) request = r;
        if (request == null) {
          request = new JsonObject();
          request.addProperty("requestUniqueId", UUID.randomUUID().toString());
          request.addProperty("nationalCode", code);
          request.addProperty("mobile", c.user().mobile);
          requests.put(Bank.str(request, "requestUniqueId"), request);
        }
        request.addProperty("customerNo", customerNo(customer));
        request.addProperty("accountType", c.str("accountType"));
        request.addProperty("branchCode", c.str("branchCode"));
        request.addProperty("amount", Bank.amount(Bank.str(config(c.bank), "openingAmount")));
      }
      return accountResult(c, request);
    });
    s.on("GET", "v1/credit/Neshan/Customer/Accounts/Payment/Details", c -> accountResult(c, accountRequest(c, requests, c.q("requestUniqueId"))));
    s.on("POST", "v1/credit/Neshan/Customer/CreateAccount/Payment", c -> {
      JsonObject request = accountRequest(c, requests, c.str("requestUniqueId"));
      String rrn = Bank.digits(c.str("rrn"));
      String dest = Bank.str(config(c.bank), "destinationPan");
      long amount = request.get("amount").getAsLong();
      synchronized (request) {
        if (request.has("paidRrn")) throw new BankServer.ApiError(8010, "واریز این درخواست قبلا تایید شده است");
        Bank.Txn paid = null;
        for (Bank.Txn t : c.user().history)
          if (t.cardToCard && t.rrn.equals(rrn) && dest.equals(t.destination)) paid = t;
        if (paid == null) throw new BankServer.ApiError(8011, "واریزی با این شماره مرجع به کارت بانک یافت نشد");
        if (paid.amount < amount) throw new BankServer.ApiError(8012, "مبلغ واریزی کمتر از مبلغ افتتاح حساب است");
        for (JsonObject r : requests.values())
          if (rrn.equals(Bank.str(r, "paidRrn"))) throw new BankServer.ApiError(8013, "این شماره مرجع قبلا استفاده شده است");
        request.addProperty("paidRrn", rrn);
        request.addProperty("amount", paid.amount);
      }
      return accountResult(c, request);
    });
    s.on("GET", "v1/credit/Neshan/Customer/Accounts/Contracts/Type", c -> {
      paid(accountRequest(c, requests, c.q("requestUniqueId")));
      JsonObject data = new JsonObject();
      data.add("contracts", Bank.array(config(c.bank), "contracts").deepCopy());
      return data;
    });
    s.on("POST", "v1/credit/Neshan/Customer/Accounts/Contracts", c -> {
      JsonObject request = paid(accountRequest(c, requests, c.str("requestUniqueId")));
      JsonObject contract = null;
      for (JsonElement e : Bank.array(config(c.bank), "contracts")) if (MiscArea.same(e, "contractType", c.str("contractType"))) contract = e.getAsJsonObject();
      if (contract == null) throw new BankServer.ApiError(8014, "نوع قرارداد نامعتبر است");
      JsonObject customer = customer(c.bank, Bank.str(request, "nationalCode"));
      JsonObject data = new JsonObject();
      data.addProperty("contractType", Bank.str(contract, "contractType"));
      data.addProperty("requestUniqueId", Bank.str(request, "requestUniqueId"));
      data.addProperty("contractId", Bank.str(request, "requestUniqueId") + "-" + Bank.str(contract, "contractType"));
      data.addProperty("contractContent", ContractPdf.base64(Bank.str(contract, "contractTitle") + "\nمیان بانک و " + Bank.str(customer, "name") + " به کد ملی "
          + Bank.str(customer, "nationalCode") + " و شماره مشتری " + customerNo(customer) + "، برای افتتاح حساب " + title(c.bank, request)
          + " در شعبه " + Bank.str(request, "branchCode") + "."));
      return data;
    });
    s.on("POST", "v1/credit/Neshan/Customer/Accounts/Contracts/Signs/Upload", c -> {
      JsonObject request = paid(accountRequest(c, requests, c.str("requestUniqueId")));
      for (JsonElement e : Bank.array(config(c.bank), "contracts")) {
        String id = Bank.str(request, "requestUniqueId") + "-" + Bank.str(e.getAsJsonObject(), "contractType");
        boolean signed = false;
        for (JsonElement i : Bank.array(c.obj(), "items"))
          signed |= id.equals(Bank.str(i.getAsJsonObject(), "id")) && Bank.str(i.getAsJsonObject(), "sign") != null && !Bank.str(i.getAsJsonObject(), "sign").isEmpty();
        if (!signed) throw new BankServer.ApiError(8015, "قرارداد " + Bank.str(e.getAsJsonObject(), "contractTitle") + " امضا نشده است");
      }
      synchronized (request) {
        request.addProperty("signed", System.currentTimeMillis());
      }
      open(c, request);
      JsonObject data = new JsonObject();
      data.addProperty("message", "قراردادها امضا شد");
      return data;
    });
    s.on("POST", "v1/credit/Neshan/Customer/Accounts/Document/Upload", c -> {
      JsonObject request = paid(accountRequest(c, requests, c.str("requestUniqueId")));
      String content = c.str("content");
      if (content == null || content.isEmpty()) throw new BankServer.ApiError(8016, "تصویر مدرک ارسال نشده است");
      try {
        java.util.Base64.getMimeDecoder().decode(content);
      } catch (IllegalArgumentException e) {
        throw new BankServer.ApiError(8016, "تصویر مدرک نامعتبر است");
      }
      synchronized (request) {
        JsonArray documents = Bank.array(request, "documents");
        documents.add(c.str("documentType"));
        request.add("documents", documents);
      }
      boolean opened = open(c, request);
      JsonObject data = new JsonObject();
      data.addProperty("message", opened ? "مدارک دریافت شد و حساب شما به شماره " + Bank.str(request, "accountNumber") + " افتتاح شد" : "مدرک دریافت شد");
      return data;
    });
  }

  // ---- helpers ------------------------------------------------------------------------------

  /** Opens the account once the deposit is paid, the contracts signed and a document uploaded. */
  private static boolean open(BankServer.Call c, JsonObject request) {
    synchronized (c.bank) {
      if (request.has("accountNumber")) return true;
      if (!request.has("signed") || Bank.array(request, "documents").size() == 0) return false;
      JsonObject customer = customer(c.bank, Bank.str(request, "nationalCode"));
      String number = String.format(java.util.Locale.ROOT, "%04d%09d", Integer.parseInt(Bank.digits(Bank.str(request, "branchCode"))) % 10000, c.bank.nextId() % 1000000000L);
      JsonObject account = new JsonObject();
      account.addProperty("accountNumber", number);
      // The two check digits are drawn at random from 10 to 99, not computed by the ISO 13616
      // mod-97 rule that real IBANs follow, so this IBAN will usually fail a checksum test in a
      // client that checks IBANs.
      account.addProperty("iban", "IR" + String.format(java.util.Locale.ROOT, "%02d", 10 + Bank.RANDOM.nextInt(90)) + "01700000" + number);
      account.addProperty("type", title(c.bank, request));
      account.addProperty("currency", "IRR");
      account.addProperty("balance", request.get("amount").getAsLong());
      account.addProperty("branchCode", Bank.str(request, "branchCode"));
      JsonArray turnover = new JsonArray();
      JsonObject deposit = new JsonObject();
      deposit.addProperty("date", Bank.isoDate(System.currentTimeMillis()).substring(0, 10));
      deposit.addProperty("amount", request.get("amount").getAsLong());
      deposit.addProperty("description", "واریز افتتاح حساب");
      turnover.add(deposit);
      account.add("turnover", turnover);
      account.add("cheques", new JsonArray());
      JsonArray accounts = Bank.array(customer, "accounts");
      accounts.add(account);
      customer.add("accounts", accounts);
      request.addProperty("accountNumber", number);
      Bank.log("account " + number + " opened for " + Bank.str(request, "nationalCode"));
      return true;
    }
  }

  private static JsonObject accountResult(BankServer.Call c, JsonObject request) {
    String dest = Bank.str(config(c.bank), "destinationPan");
    JsonObject data = new JsonObject();
    data.addProperty("requestUniqueId", Bank.str(request, "requestUniqueId"));
    data.addProperty("amount", Bank.str(request, "amount"));
    data.addProperty("destinationPanEnc", c.bank.encrypt(c.session, dest));
    data.addProperty("transferMessage", request.has("paidRrn") ? "واریز مبلغ افتتاح حساب تایید شده است"
        : "مبلغ " + Bank.str(request, "amount") + " ریال را به کارت " + dest + " منتقل کنید و شماره مرجع انتقال را وارد کنید");
    JsonArray fields = new JsonArray();
    VirtualBankingArea.field(fields, "accountType", "نوع حساب", title(c.bank, request));
    VirtualBankingArea.field(fields, "branchCode", "کد شعبه", Bank.str(request, "branchCode"));
    VirtualBankingArea.field(fields, "customerNo", "شماره مشتری", Bank.str(request, "customerNo"));
    VirtualBankingArea.field(fields, "amount", "مبلغ افتتاح حساب", Bank.str(request, "amount"));
    if (request.has("paidRrn")) VirtualBankingArea.field(fields, "rrn", "شماره مرجع واریز", Bank.str(request, "paidRrn"));
    if (request.has("accountNumber")) VirtualBankingArea.field(fields, "accountNumber", "شماره حساب", Bank.str(request, "accountNumber"));
    data.add("fields", fields);
    return data;
  }

  private static JsonObject config(Bank bank) {
    JsonObject o = bank.baseInfo.has("createAccount") ? bank.baseInfo.getAsJsonObject("createAccount") : null;
    if (o == null) throw new BankServer.ApiError(404, 404, "سرویس در حال حاضر در دسترس نیست");
    return o;
  }

  private static String own(BankServer.Call c, String nationalCode) {
    String code = Bank.digits(nationalCode);
    if (code == null || code.isEmpty() || !code.equals(c.user().nationalCode)) throw new BankServer.ApiError(7001, "کد ملی با کد ملی کاربر یکسان نیست");
    return code;
  }

  private static JsonObject customer(Bank bank, String nationalCode) {
    for (JsonElement e : MiscArea.seed(bank, "bankCustomers")) if (MiscArea.same(e, "nationalCode", nationalCode)) return e.getAsJsonObject();
    return null;
  }

  private static String customerNo(JsonObject customer) {
    String no = Bank.str(customer, "customerNo");
    return no != null ? no : Bank.str(customer, "nationalCode");
  }

  private static JsonObject person(Bank bank, String nationalCode) {
    for (JsonElement e : Bank.array(config(bank), "persons")) if (MiscArea.same(e, "nationalCode", nationalCode)) return e.getAsJsonObject();
    throw new BankServer.ApiError(8017, "اطلاعات ثبت احوال برای این کد ملی یافت نشد");
  }

  /** The user's request with this id. */
  private static JsonObject request(BankServer.Call c, Map<String, JsonObject> requests, String id) {
    JsonObject r = id == null ? null : requests.get(id.trim());
    if (r == null || !Bank.str(r, "mobile").equals(c.user().mobile)) throw new BankServer.ApiError(8018, "شناسه درخواست نامعتبر است");
    return r;
  }

  private static JsonObject accountRequest(BankServer.Call c, Map<String, JsonObject> requests, String id) {
    JsonObject r = request(c, requests, id);
    if (!r.has("accountType")) throw new BankServer.ApiError(8019, "ابتدا درخواست افتتاح حساب را ثبت کنید");
    return r;
  }

  private static JsonObject paid(JsonObject request) {
    if (!request.has("paidRrn")) throw new BankServer.ApiError(8020, "ابتدا مبلغ افتتاح حساب را واریز کنید");
    return request;
  }

  private static String title(Bank bank, JsonObject request) {
    for (JsonElement e : Bank.array(config(bank), "accountTypes"))
      if (MiscArea.same(e, "key", Bank.str(request, "accountType"))) return Bank.str(e.getAsJsonObject(), "value");
    return Bank.str(request, "accountType");
  }

  private static void checkKey(JsonObject owner, String list, String key, String message) {
    for (JsonElement e : Bank.array(owner, list)) if (MiscArea.same(e, "key", key)) return;
    throw new BankServer.ApiError(8021, message);
  }

  private static boolean cityExists(Bank bank, String code) {
    for (JsonElement p : InfoArea.list(bank, "provinces"))
      for (JsonElement e : Bank.array(p.getAsJsonObject(), "cities")) if (MiscArea.same(e, "code", code)) return true;
    return false;
  }

  /** A birth date as yyyy-MM-dd from what the app sends (the leading date part). */
  private static String day(String text) {
    if (text == null) return "";
    String t = Bank.toLatinDigits(text).replace('/', '-');
    return t.length() >= 10 ? t.substring(0, 10) : t;
  }

  private static JsonObject dynamic(JsonObject owner, String list) {
    JsonArray out = new JsonArray();
    for (JsonElement e : Bank.array(owner, list)) {
      JsonObject o = new JsonObject();
      o.addProperty("key", Bank.str(e.getAsJsonObject(), "key"));
      o.addProperty("value", Bank.str(e.getAsJsonObject(), "value"));
      out.add(o);
    }
    JsonObject data = new JsonObject();
    data.add("data", out);
    return data;
  }

  private static JsonObject codeName(JsonObject o) {
    JsonObject out = new JsonObject();
    out.addProperty("code", o.get("code").getAsInt());
    out.addProperty("name", Bank.str(o, "name"));
    return out;
  }
}

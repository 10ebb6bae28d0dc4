/*
 * Part of the stand-in for the bank's REST server (see BankServer): Sayyad cheques through
 * Shaparak's Pichak (RegisterChequeApi v1/shaparak/pichak/*).
 *
 * Each request carries the user's Shaparak TSM card token and a secure envelope (an AES key
 * wrapped with Shaparak's RSA key by OAEP, the request's JSON encrypted with it by AES/CBC), as in
 * TsmArea's business accounts. The POST does the work and answers a tracking number; the GET of the
 * same path by that number answers the result, encrypted with the request's AES key.
 *
 * Cheques are sheets of the bank customers' cheque books (baseInfo "bankCustomers", "chequeSheets"
 * by Sayad id): the drawer registers a sheet to receivers, a holder confirms (accepts or rejects)
 * it, an accepting holder transfers it to new receivers, and the inquiries read it.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class PichakArea {
  private PichakArea() {
  }

  /** Does a request's work from its decrypted content; answers the result's JSON. */
  private interface Work {
    JsonElement run(BankServer.Call c, JsonObject content);
  }

  static void register(BankServer s) {
    Map<String, JsonObject> cheques = new ConcurrentHashMap<>();

    // The drawer's sheet: its book, account and owners.
    serve(s, "staticInfoInquiry", (c, in) -> {
      Sheet sheet = sheet(c.bank, Bank.str(in, "chequeId"));
      JsonObject info = new JsonObject();
      info.addProperty("serialNo", Bank.str(sheet.leaf, "serialNumber"));
      info.addProperty("seriesNo", Bank.str(sheet.leaf, "seriNumber"));
      info.addProperty("fromIban", Bank.str(sheet.account, "iban"));
      JsonArray owners = new JsonArray();
      owners.add(person(Bank.str(sheet.customer, "name"), Bank.str(sheet.customer, "nationalCode")));
      info.add("accountOwners", owners);
      info.add("signers", owners.deepCopy());
      JsonObject cheque = cheques.get(Bank.str(in, "chequeId"));
      if (cheque != null) info.add("chequeHolders", Bank.array(cheque, "chequeReceivers").deepCopy());
      info.addProperty("bankCode", bankCode(Bank.str(sheet.account, "iban")));
      info.addProperty("branchCode", Bank.str(sheet.account, "branchCode"));
      info.addProperty("currency", 1);
      return info;
    });

    // A receiver by national id: a person the bank knows.
    serve(s, "receiverInquiry", (c, in) -> {
      String nationalId = Bank.digits(Bank.str(in, "nationalId"));
      String name = name(c.bank, nationalId);
      if (name == null) throw new BankServer.ApiError(2051, "گیرنده ای با این کد ملی یافت نشد");
      return person(name, nationalId);
    });

    serve(s, "registration", (c, in) -> {
      Sheet sheet = sheet(c.bank, Bank.str(in, "chequeId"));
      if (!Bank.str(sheet.customer, "nationalCode").equals(c.user().nationalCode))
        throw new BankServer.ApiError(2052, "این برگ چک متعلق به شما نیست");
      long amount = Bank.amount(Bank.str(in, "amount"));
      if (amount <= 0) throw new BankServer.ApiError(2053, "مبلغ چک را وارد کنید");
      if (Bank.str(in, "dueDate") == null) throw new BankServer.ApiError(2054, "تاریخ سررسید چک را وارد کنید");
      JsonArray receivers = receivers(c.bank, in);
      synchronized (c.bank) {
        if (sheet.leaf.has("issued")) throw new BankServer.ApiError(2055, "این برگ چک قبلا ثبت شده است");
        sheet.leaf.addProperty("issued", true);
        JsonObject cheque = new JsonObject();
        cheque.addProperty("chequeId", Bank.str(sheet.leaf, "sayadId"));
        cheque.addProperty("serialNo", Bank.str(sheet.leaf, "serialNumber"));
        cheque.addProperty("seriesNo", Bank.str(sheet.leaf, "seriNumber"));
        cheque.addProperty("fromIban", Bank.str(sheet.account, "iban"));
        cheque.addProperty("amount", amount);
        cheque.addProperty("dueDate", Bank.amount(Bank.str(in, "dueDate")));
        cheque.addProperty("description", Bank.str(in, "description"));
        cheque.addProperty("bankCode", bankCode(Bank.str(sheet.account, "iban")));
        cheque.addProperty("branchCode", Bank.str(sheet.account, "branchCode"));
        cheque.addProperty("chequeType", in.has("chequeType") ? in.get("chequeType").getAsInt() : 1);
        cheque.addProperty("chequeMedia", in.has("chequeMedia") ? in.get("chequeMedia").getAsInt() : 1);
        cheque.addProperty("currency", 1);
        cheque.addProperty("chequeStatus", 1);
        cheque.addProperty("guaranteeStatus", 1);
        cheque.addProperty("blockStatus", 0);
        cheque.addProperty("drawer", c.user().nationalCode);
        cheque.add("chequeReceivers", receivers);
        cheque.add("transfers", new JsonArray());
        cheques.put(Bank.str(cheque, "chequeId"), cheque);
        Bank.Txn t = c.bank.record(c.user(), PaymentArea.PURCHASE, "ثبت چک صیادی " + Bank.str(cheque, "chequeId"), 0);
        t.fields.put("شناسه صیادی", Bank.str(cheque, "chequeId"));
        t.fields.put("مبلغ چک", String.valueOf(amount));
        return view(cheque);
      }
    });

    // A holder accepts or rejects the cheque.
    serve(s, "confirmation", (c, in) -> {
      JsonObject cheque = cheque(cheques, Bank.str(in, "chequeId"));
      synchronized (c.bank) {
        holder(cheque, c.user().nationalCode);
        boolean accepted = in.has("accepted") && !in.get("accepted").isJsonNull() && in.get("accepted").getAsBoolean();
        cheque.addProperty("accepted", accepted);
        if (!accepted) cheque.add("rejectionReasons", in.has("rejectionReasons") ? in.get("rejectionReasons").deepCopy() : new JsonArray());
        return view(cheque);
      }
    });

    // An accepting holder gives the cheque to new receivers, who confirm it again.
    serve(s, "transfer", (c, in) -> {
      JsonObject cheque = cheque(cheques, Bank.str(in, "chequeId"));
      JsonArray receivers = receivers(c.bank, in);
      synchronized (c.bank) {
        holder(cheque, c.user().nationalCode);
        if (!cheque.has("accepted") || !cheque.get("accepted").getAsBoolean())
          throw new BankServer.ApiError(2056, "چک پیش از انتقال باید تایید شود");
        JsonObject transfer = new JsonObject();
        transfer.addProperty("from", c.user().nationalCode);
        transfer.add("to", receivers.deepCopy());
        transfer.addProperty("date", System.currentTimeMillis());
        transfer.addProperty("description", Bank.str(in, "description"));
        cheque.getAsJsonArray("transfers").add(transfer);
        cheque.add("chequeReceivers", receivers);
        cheque.remove("accepted");
        return view(cheque);
      }
    });

    Work read = (c, in) -> {
      JsonObject cheque = cheque(cheques, Bank.str(in, "chequeId"));
      String me = c.user().nationalCode;
      boolean party = me != null && me.equals(Bank.str(cheque, "drawer"));
      for (JsonElement e : Bank.array(cheque, "chequeReceivers")) party |= me != null && me.equals(Bank.str(e.getAsJsonObject(), "nationalId"));
      for (JsonElement e : Bank.array(cheque, "transfers")) party |= me != null && me.equals(Bank.str(e.getAsJsonObject(), "from"));
      if (!party) throw new BankServer.ApiError(2057, "شما صادرکننده یا دارنده این چک نیستید");
      return view(cheque);
    };
    serve(s, "trackingInquiry", read);
    serve(s, "dynamicInfoInquiry", read);
    serve(s, "transferStatusInquiry", read);

    // The drawer's account: owners and their returned cheques.
    serve(s, "creditInquiry", (c, in) -> {
      Sheet sheet = sheet(c.bank, Bank.str(in, "chequeId"));
      int returned = 0;
      for (JsonElement e : Bank.array(sheet.account, "cheques"))
        if ("برگشتی".equals(Bank.str(e.getAsJsonObject(), "status"))) returned++;
      JsonObject owner = new JsonObject();
      owner.addProperty("fullName", Bank.str(sheet.customer, "name"));
      owner.addProperty("returnedChequeCount", String.valueOf(returned));
      owner.addProperty("LastUpdate", System.currentTimeMillis());
      owner.addProperty("Status", returned == 0 ? "سفید" : "دارای چک برگشتی");
      JsonArray owners = new JsonArray();
      owners.add(owner);
      JsonObject info = new JsonObject();
      info.add("accountOwners", owners);
      info.addProperty("iban", Bank.str(sheet.account, "iban"));
      info.addProperty("bankCode", bankCode(Bank.str(sheet.account, "iban")));
      info.addProperty("branchCode", Bank.str(sheet.account, "branchCode"));
      return info;
    });
  }

  /** The POST (work, tracking number) and the GET (encrypted result) of one service. */
  private static void serve(BankServer s, String name, Work work) {
    String path = "v1/shaparak/pichak/" + name;
    s.on("POST", path, c -> {
      Bank.User u = c.user();
      boolean tsmCard = false;
      for (Bank.SavedCard card : u.cards) tsmCard |= card.hasTsm && card.token.equals(c.str("tokenCard"));
      if (!tsmCard) throw new BankServer.ApiError(2040, "کارت احراز هویت شده شاپرک یافت نشد");
      byte[] key;
      JsonObject content;
      try {
        JsonObject envelope = c.obj().getAsJsonObject("requestSecureEnvelope");
        javax.crypto.Cipher rsa = javax.crypto.Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
        rsa.init(javax.crypto.Cipher.DECRYPT_MODE, c.bank.rsa.getPrivate());
        key = rsa.doFinal(Base64.getMimeDecoder().decode(Bank.str(envelope, "encryptedKey")));
        byte[] plain = TsmArea.aes(javax.crypto.Cipher.DECRYPT_MODE, key, Base64.getMimeDecoder().decode(Bank.str(envelope, "iv")),
            Base64.getMimeDecoder().decode(Bank.str(envelope, "encryptedData")));
        JsonElement parsed = com.google.gson.JsonParser.parseString(new String(plain, StandardCharsets.UTF_8));
        content = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
      } catch (RuntimeException | java.security.GeneralSecurityException e) {
        throw new BankServer.ApiError(2041, "پاکت امن درخواست قابل خواندن نیست");
      }
      JsonElement result = work.run(c, content);
      JsonObject pending = new JsonObject();
      pending.addProperty("trackingNumber", String.valueOf(c.bank.nextId()));
      pending.addProperty("kind", name);
      pending.addProperty("key", Bank.hex(key));
      pending.addProperty("result", result.toString());
      u.inquiries.put("pichak:" + Bank.str(pending, "trackingNumber"), pending);
      JsonObject data = new JsonObject();
      data.addProperty("trackingNumber", Bank.str(pending, "trackingNumber"));
      return data;
    });
    s.on("GET", path, c -> {
      JsonObject pending = c.user().inquiries.get("pichak:" + c.q("trackingNumber"));
      if (pending == null || !name.equals(Bank.str(pending, "kind"))) throw new BankServer.ApiError(2030, "درخواست یافت نشد");
      byte[] iv = new byte[16];
      Bank.RANDOM.nextBytes(iv);
      JsonObject envelope = new JsonObject();
      envelope.addProperty("iv", Base64.getEncoder().encodeToString(iv));
      envelope.addProperty("encryptedData", Base64.getEncoder().encodeToString(TsmArea.aes(javax.crypto.Cipher.ENCRYPT_MODE,
          Bank.unhex(Bank.str(pending, "key")), iv, Bank.str(pending, "result").getBytes(StandardCharsets.UTF_8))));
      JsonObject data = new JsonObject();
      data.addProperty("requestId", Bank.str(pending, "trackingNumber"));
      data.addProperty("registrationDate", System.currentTimeMillis());
      data.add("responseSecureEnvelope", envelope);
      return data;
    });
  }

  private static final class Sheet {
    JsonObject customer, account, leaf;
  }

  /** The sheet of that Sayad id in the bank customers' cheque books. */
  private static Sheet sheet(Bank bank, String chequeId) {
    String id = Bank.digits(chequeId);
    if (id != null && !id.isEmpty())
      for (JsonElement customer : Bank.array(bank.baseInfo, "bankCustomers"))
        for (JsonElement account : Bank.array(customer.getAsJsonObject(), "accounts"))
          for (JsonElement leaf : Bank.array(account.getAsJsonObject(), "chequeSheets"))
            if (id.equals(Bank.str(leaf.getAsJsonObject(), "sayadId"))) {
              Sheet sheet = new Sheet();
              sheet.customer = customer.getAsJsonObject();
              sheet.account = account.getAsJsonObject();
              sheet.leaf = leaf.getAsJsonObject();
              return sheet;
            }
    throw new BankServer.ApiError(2050, "شناسه صیادی نامعتبر است");
  }

  private static JsonObject cheque(Map<String, JsonObject> cheques, String chequeId) {
    JsonObject cheque = chequeId == null ? null : cheques.get(Bank.digits(chequeId));
    if (cheque == null) throw new BankServer.ApiError(2058, "چکی با این شناسه صیادی ثبت نشده است");
    return cheque;
  }

  /** Fails unless the national code is one of the cheque's current holders. */
  private static void holder(JsonObject cheque, String nationalCode) {
    for (JsonElement e : Bank.array(cheque, "chequeReceivers"))
      if (nationalCode != null && nationalCode.equals(Bank.str(e.getAsJsonObject(), "nationalId"))) return;
    throw new BankServer.ApiError(2059, "شما دارنده این چک نیستید");
  }

  /** The request's receivers, each a person the bank knows. */
  private static JsonArray receivers(Bank bank, JsonObject in) {
    JsonArray receivers = new JsonArray();
    for (JsonElement e : Bank.array(in, "chequeReceivers")) {
      String nationalId = Bank.digits(Bank.str(e.getAsJsonObject(), "nationalId"));
      String name = name(bank, nationalId);
      if (name == null) throw new BankServer.ApiError(2051, "گیرنده ای با این کد ملی یافت نشد");
      receivers.add(person(name, nationalId));
    }
    if (receivers.size() == 0) throw new BankServer.ApiError(2060, "گیرنده چک را وارد کنید");
    return receivers;
  }

  /** The name of a user or bank customer with that national code, or null. */
  private static String name(Bank bank, String nationalId) {
    if (nationalId == null || nationalId.isEmpty()) return null;
    for (Bank.User u : bank.users.values())
      if (nationalId.equals(u.nationalCode)) return u.firstName + " " + u.lastName;
    for (JsonElement e : Bank.array(bank.baseInfo, "bankCustomers"))
      if (nationalId.equals(Bank.str(e.getAsJsonObject(), "nationalCode"))) return Bank.str(e.getAsJsonObject(), "name");
    return null;
  }

  private static JsonObject person(String fullName, String nationalId) {
    JsonObject person = new JsonObject();
    person.addProperty("fullName", fullName);
    person.addProperty("nationalId", nationalId);
    person.addProperty("personType", "1");
    return person;
  }

  /** The cheque as the app reads it (RegisterChequeReq). */
  private static JsonObject view(JsonObject cheque) {
    JsonObject view = cheque.deepCopy();
    view.remove("drawer");
    view.remove("transfers");
    return view;
  }

  /** The bank code of an Iranian IBAN (its three digits after the check digits). */
  private static String bankCode(String iban) {
    return iban == null || iban.length() < 7 ? null : iban.substring(4, 7);
  }
}

/*
 * Part of the stand-in for the bank's REST server (see BankServer): payments by card (PAN or
 * token) or wallet pocket (VpgPaymentApi, VpgTokenizePaymentApi, WalletPaymentApi,
 * CreditPaymentApi), utility bills (BillApi), the wallet (WalletApi) and the transaction history
 * (TransactionHistoryApi).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class PaymentArea {
  private PaymentArea() {
  }

  /** Transaction categories, as in bank-data.json's transactionTypes. */
  static final int CHARGE = 3, BILL = 4, WALLET = 5, PURCHASE = 6;

  static void register(BankServer s) {
    s.on("POST", "v1/charges/pin/payment", c -> {
      JsonObject operator = operator(c.bank, c.str("providerId"));
      long amount = Bank.amount(c.str("amount"));
      boolean listed = false;
      for (JsonElement a : Bank.array(operator, "pinAmounts")) listed |= a.getAsLong() == amount;
      if (!listed) throw new BankServer.ApiError(4001, "مبلغ شارژ برای این اپراتور مجاز نیست");
      JsonObject result = pay(c, amount, CHARGE, "خرید شارژ " + Bank.str(operator, "name"));
      String serial = String.valueOf(c.bank.nextId()) + Bank.RANDOM.nextInt(10);
      String pin = String.format(Locale.ROOT, "%016d", Math.abs(Bank.RANDOM.nextLong()) % 10_000_000_000_000_000L);
      result.addProperty("serial", serial);
      result.addProperty("pinCharge", pin);
      result.getAsJsonObject("metaData").addProperty("serial", serial);
      result.getAsJsonObject("metaData").addProperty("pinCharge", pin);
      return result;
    });
    s.on("POST", "v1/charges/topup/payment", c -> {
      JsonObject operator = operator(c.bank, c.str("providerId"));
      String mobile = AuthArea.mobile(c.str("targetMobileNo"));
      boolean prefixOk = false;
      for (JsonElement p : Bank.array(operator, "prefixes")) prefixOk |= mobile.startsWith(p.getAsString());
      if (!prefixOk) throw new BankServer.ApiError(4002, "شماره موبایل متعلق به این اپراتور نیست");
      // A package of the operator's category (internet): its price, and its name in the history.
      JsonObject pack = null;
      for (JsonElement t : Bank.array(operator, "topupCategories"))
        if (Bank.str(t.getAsJsonObject(), "code").equals(c.str("serviceCategoryCode")))
          for (JsonElement p : Bank.array(t.getAsJsonObject(), "services"))
            if (String.valueOf(Bank.str(p.getAsJsonObject(), "code")).equals(c.str("serviceCode"))) pack = p.getAsJsonObject();
      if (pack != null && pack.has("amount") && Bank.amount(Bank.str(pack, "amount")) != Bank.amount(c.str("amount")))
        throw new BankServer.ApiError(4004, "مبلغ با قیمت بسته یکسان نیست");
      if (pack != null && !pack.has("amount") && (Bank.amount(c.str("amount")) < pack.get("minAmount").getAsLong()
          || Bank.amount(c.str("amount")) > pack.get("maxAmount").getAsLong()))
        throw new BankServer.ApiError(4004, "مبلغ در بازه مجاز این شارژ نیست");
      JsonObject result = pay(c, Bank.amount(c.str("amount")), CHARGE,
          (pack != null ? Bank.str(pack, "name") + " " : "شارژ مستقیم ") + Bank.str(operator, "name"));
      result.getAsJsonObject("metaData").addProperty("targetMobileNo", mobile);
      return result;
    });

    s.on("POST", "v1/bills/utility/payment", c -> {
      Bank.Bill bill = bill(c.bank, c.str("BillId"), c.str("PayId"));
      if (bill.paidRrn != null) throw new BankServer.ApiError(4011, "این قبض قبلا پرداخت شده است");
      JsonObject result = pay(c, bill.amount, BILL, "پرداخت قبض");
      synchronized (c.bank) {
        bill.paidRrn = Bank.str(result, "rrn");
        bill.paidAt = System.currentTimeMillis();
      }
      if ("true".equalsIgnoreCase(c.str("shouldSaveInProfile"))) saveBill(c.user(), bill.billId, bill.type, null);
      result.addProperty("billId", bill.billId);
      result.addProperty("payId", bill.payId);
      result.addProperty("payedBefore", false);
      return result;
    });

    // Every other purchase (merchant, religious, taxi, credit wallet): the amount in the
    // request, paid by the media it names. Payments of an inquiry's order are in the other areas.
    String[][] purchases = {
        {"v2/baseInfo/purchase/payment", "خرید"},
        {"v1/baseInfo/religious/payment", "وجوهات شرعی"},
        {"v1/transport/Taxi/Payment", "کرایه تاکسی"}};
    for (String[] p : purchases) {
      String title = p[1];
      s.on("POST", p[0], c -> pay(c, Bank.amount(c.str("amount")), PURCHASE, title));
    }
    // Charging a wallet pocket: paid by card, the amount goes into the pocket the body names.
    s.on("POST", "v1/Payments/CreditWallet", c -> {
      Bank.Pocket pocket = pocket(c.user(), c.str("pocketId"));
      long amount = Bank.amount(c.str("amount"));
      JsonObject result = pay(c, amount, WALLET, "شارژ کیف پول");
      synchronized (c.bank) {
        pocket.balance += amount;
        Bank.Txn in = c.bank.record(c.user(), WALLET, "دریافت - شارژ کیف پول", amount);
        in.wallet = true;
        in.pocketId = pocket.id;
      }
      return result;
    });

    // Bills.
    s.on("GET", "v3/bills/utility/types", c -> {
      JsonObject data = new JsonObject();
      data.add("billTypes", InfoArea.list(c.bank, "billTypes"));
      return data;
    });
    s.on("GET", "v3/bills/utility", c -> {
      JsonArray list = new JsonArray();
      for (Bank.SavedBill b : c.user().bills) {
        Bank.Bill bill = c.bank.utilityBills.get(b.billId);
        JsonObject o = new JsonObject();
        o.addProperty("docId", b.billId);
        o.addProperty("billParameter", b.billId);
        o.addProperty("billName", b.name);
        o.addProperty("billType", b.type);
        o.addProperty("isNotificationEnabled", false);
        o.addProperty("payable", bill != null && bill.paidRrn == null);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("bills", list);
      return data;
    });
    s.on("GET", "v3/bills/utility/inquiry", c -> inquiry(c, c.q("id"), c.q("type")));
    s.on("GET", "v3/bills/utility/info/{billId}/{billType}", c -> inquiry(c, c.vars.get("billId"), c.vars.get("billType")));
    s.on("GET", "v3/bills/utility/report", c -> {
      Bank.Bill bill = bill(c.bank, c.q("billId"), null);
      JsonArray list = new JsonArray();
      if (bill.paidRrn != null) {
        JsonObject o = new JsonObject();
        o.addProperty("amount", String.valueOf(bill.amount));
        o.addProperty("referenceCode", bill.paidRrn);
        o.addProperty("payDate", Bank.isoDate(bill.paidAt));
        o.addProperty("channel", "موبایل");
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("bills", list);
      return data;
    });
    s.on("POST", "v3/bills/utility", c -> {
      Bank.Bill bill = bill(c.bank, c.str("id"), null);
      saveBill(c.user(), bill.billId, bill.type, c.str("name"));
      return null;
    });
    s.on("PATCH", "v3/bills/utility/{billId}", c -> {
      for (Bank.SavedBill b : c.user().bills)
        if (b.billId.equals(c.vars.get("billId"))) {
          if (c.str("name") != null) b.name = c.str("name");
          return null;
        }
      throw new BankServer.ApiError(4010, "قبض در فهرست شما نیست");
    });
    s.on("DELETE", "v3/bills/utility/{billId}/{billType}", c -> {
      synchronized (c.bank) {
        if (!c.user().bills.removeIf(b -> b.billId.equals(c.vars.get("billId"))))
          throw new BankServer.ApiError(4010, "قبض در فهرست شما نیست");
      }
      return null;
    });

    // Wallet.
    s.on("GET", "v2/wallets/pockets", c -> {
      JsonArray list = new JsonArray();
      for (Bank.Pocket p : c.user().pockets) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("title", p.title);
        o.addProperty("currency", p.currency);
        o.addProperty("balance", p.balance);
        o.addProperty("balanceLocked", "0");
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("pockets", list);
      return data;
    });
    s.on("GET", "v2/wallets/pockets/token", c -> {
      JsonObject data = new JsonObject();
      data.addProperty("pocketToken", pocket(c.user(), null).token);
      return data;
    });
    s.on("POST", "v2/wallets/pockets/token/inquiry", c -> {
      Bank.User owner = pocketOwner(c.bank, c.str("pocketToken"));
      JsonObject data = new JsonObject();
      data.addProperty("maskedMobile", owner.mobile.substring(0, 4) + "***" + owner.mobile.substring(7));
      return data;
    });
    s.on("POST", "v2/wallets/pockets/transfer", c -> {
      Bank.User owner = pocketOwner(c.bank, c.str("pocketToken"));
      Bank.Pocket target = null;
      for (Bank.Pocket p : owner.pockets) if (p.token.equals(c.str("pocketToken"))) target = p;
      if (owner == c.user()) throw new BankServer.ApiError(5003, "انتقال به کیف پول خودتان ممکن نیست");
      long amount = Bank.amount(c.str("amount"));
      JsonObject result = pay(c, amount, WALLET, "انتقال کیف به کیف");
      synchronized (c.bank) {
        target.balance += amount;
        Bank.Txn in = c.bank.record(owner, WALLET, "دریافت از کیف پول", amount);
        in.wallet = true;
        in.pocketId = target.id;
        in.description = c.str("description");
        in.fields.put("از", c.user().mobile);
      }
      return result;
    });
    // Cash-out from the pocket to a card: a card is made active for cash-out by paying the
    // activation fee with it (users/Profile/Payment, registeriban); each cash-out is kept by its
    // order id, so the app's inquiry after an unknown outcome finds it.
    Map<String, Map<String, String>> cashOutCards = new ConcurrentHashMap<>(); // mobile -> token -> PAN
    Map<String, JsonObject> cashOuts = new ConcurrentHashMap<>(); // mobile/orderId -> result
    s.on("POST", "v1/users/Profile/Payment", c -> {
      JsonObject media = media(c.obj());
      Bank.Card card = c.bank.card(c.user(), Bank.str(media, "token"), c.bank.decrypt(c.session, Bank.str(media, "pan")));
      JsonObject result = pay(c, Bank.amount(c.str("amount")), PURCHASE, "فعال‌سازی کارت برای برداشت از کیف پول");
      cashOutCards.computeIfAbsent(c.user().mobile, m -> new LinkedHashMap<>()).put(Bank.token(8), card.pan);
      return result;
    });
    s.on("GET", "v4/wallets/pockets/cashout/ibans", c -> {
      JsonArray ibans = new JsonArray();
      cashOutCards.getOrDefault(c.user().mobile, new LinkedHashMap<>()).forEach((token, pan) -> {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("maskPan", Bank.mask(pan));
        ibans.add(o);
      });
      JsonObject data = new JsonObject();
      data.add("ibans", ibans);
      return data;
    });
    s.on("POST", "v4/wallets/pockets/cashout", c -> {
      String pan = cashOutCards.getOrDefault(c.user().mobile, new LinkedHashMap<>()).get(c.str("token"));
      if (pan == null) throw new BankServer.ApiError(5020, "کارت مقصد برای برداشت فعال نشده است");
      String key = c.user().mobile + "/" + c.str("orderId");
      if (cashOuts.containsKey(key)) throw new BankServer.ApiError(5021, "این درخواست قبلا ثبت شده است");
      Bank.Pocket pocket = pocket(c.user(), c.str("pocketId"));
      long amount = Bank.amount(c.str("amount"));
      Bank.Txn t;
      synchronized (c.bank) {
        c.bank.debit(pocket, amount);
        c.bank.cards.get(pan).balance += amount;
        t = c.bank.record(c.user(), WALLET, "برداشت از کیف پول", amount);
      }
      t.wallet = true;
      t.pocketId = pocket.id;
      t.destination = pan;
      t.fields.put("به کارت", Bank.mask(pan));
      JsonObject result = new JsonObject();
      result.addProperty("orderId", c.str("orderId"));
      result.addProperty("rrn", t.rrn);
      result.addProperty("stan", t.trace);
      result.addProperty("transactionDateTime", Bank.isoDate(t.date));
      result.addProperty("cashoutMessage", "مبلغ به کارت " + Bank.mask(pan) + " واریز شد");
      cashOuts.put(key, result);
      return result;
    });
    s.on("POST", "v4/wallets/pockets/cashout/inquiry", c -> {
      JsonObject result = cashOuts.get(c.user().mobile + "/" + c.str("orderId"));
      if (result == null) throw new BankServer.ApiError(5022, "درخواست برداشتی با این شماره یافت نشد");
      return result;
    });
    // The user's gold (the profile's gold, in the pocket's unit) moved into the pocket the path names, once: the
    // profile then reads goldTransferred.
    s.on("GET", "v1/payments/GoldTransfer/{packetId}", c -> {
      Bank.Pocket pocket = pocket(c.user(), c.vars.get("packetId"));
      synchronized (c.bank) {
        if (c.user().gold <= 0) throw new BankServer.ApiError(5040, "طلایی برای انتقال به کیف پول ندارید");
        pocket.balance += c.user().gold;
        Bank.Txn t = c.bank.record(c.user(), WALLET, "دریافت - انتقال طلا به کیف پول", c.user().gold);
        t.wallet = true;
        t.pocketId = pocket.id;
        c.user().gold = 0;
      }
      return null;
    });
    // A voucher (serial and PIN, bank-data.json's walletVouchers) redeemed once into the pocket.
    s.on("POST", "v2/wallets/redeem", c -> {
      JsonObject voucher = null;
      for (JsonElement e : Bank.array(c.bank.baseInfo, "walletVouchers"))
        if (Bank.digits(String.valueOf(c.str("serial"))).equals(Bank.str(e.getAsJsonObject(), "serial"))) voucher = e.getAsJsonObject();
      if (voucher == null || !Bank.digits(String.valueOf(c.str("pin"))).equals(Bank.str(voucher, "pin")))
        throw new BankServer.ApiError(5030, "سریال یا رمز کارت شارژ کیف پول نامعتبر است");
      long amount = voucher.get("amount").getAsLong();
      Bank.Pocket pocket = pocket(c.user(), null);
      synchronized (c.bank) {
        if (voucher.has("redeemedBy")) throw new BankServer.ApiError(5031, "این کارت شارژ قبلا استفاده شده است");
        voucher.addProperty("redeemedBy", c.user().mobile);
        pocket.balance += amount;
        Bank.Txn t = c.bank.record(c.user(), WALLET, "دریافت - کارت شارژ کیف پول", amount);
        t.wallet = true;
        t.pocketId = pocket.id;
      }
      JsonObject data = new JsonObject();
      data.addProperty("amount", String.valueOf(amount));
      return data;
    });
    s.on("GET", "v3/wallets/report", c -> {
      JsonArray logs = new JsonArray();
      for (Bank.Txn t : c.user().history) {
        if (!t.wallet) continue;
        JsonObject o = new JsonObject();
        o.addProperty("sourcePocketId", String.valueOf(t.pocketId));
        o.addProperty("transactionType", t.title.startsWith("دریافت") ? "Deposit" : "Withdrawal");
        o.addProperty("transactionDate", Bank.isoDate(t.date));
        o.addProperty("paymentType", t.title);
        o.addProperty("amount", String.valueOf(t.amount));
        o.addProperty("description", t.description);
        o.addProperty("title", t.title);
        o.addProperty("rrn", t.rrn);
        o.add("metaData", BankServer.GSON.toJsonTree(t.fields));
        logs.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("logs", logs);
      return data;
    });
    s.on("POST", "v4/wallets/Report", c -> {
      JsonArray items = new JsonArray();
      for (Bank.Txn t : c.user().history) {
        if (!t.wallet) continue;
        JsonObject o = new JsonObject();
        o.addProperty("title", t.title);
        o.addProperty("amount", String.valueOf(t.amount));
        o.addProperty("finalStatus", t.status);
        o.addProperty("operationType", t.title.startsWith("دریافت") ? "Deposit" : "Withdrawal");
        o.add("fields", fields(t));
        items.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("items", page(items, c.str("currentPage"), c.str("recordPerPage")));
      return data;
    });

    // History.
    s.on("POST", "v2/Payments/history/Transactions", c -> {
      // categoryId is a list of transaction types (TransactionHistoryParam); empty or 0 means all.
      String category = c.str("categoryId");
      java.util.List<String> types = category == null ? new java.util.ArrayList<>()
          : java.util.Arrays.asList(category.replaceAll("[\\[\\]\\s\"]", "").split(","));
      boolean all = types.isEmpty() || types.contains("") || types.contains("0");
      JsonArray list = new JsonArray();
      for (Bank.Txn t : c.user().history) {
        if (t.deleted || (!all && !types.contains(String.valueOf(t.category))))
          continue;
        JsonObject o = new JsonObject();
        o.addProperty("id", t.id);
        o.add("fields", fields(t));
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.addProperty("id", all ? 0 : Integer.parseInt(types.get(0)));
      // The app counts these pages from 0 (TransactionHistoryDataSource).
      data.add("transactions", pageFromZero(list, c.str("pageNumber"), c.str("pageSize")));
      return data;
    });
    s.on("POST", "v1/Payments/history/DeleteTransaction", c -> {
      int count = 0;
      for (JsonElement key : Bank.array(c.obj(), "DeleteTransactionDates"))
        for (Bank.Txn t : c.user().history)
          if (key.isJsonObject() ? t.rrn.equals(Bank.str(key.getAsJsonObject(), "rrn"))
                  && Bank.isoDate(t.date).equals(Bank.str(key.getAsJsonObject(), "transactionDate"))
              : key.getAsString().equals(String.valueOf(t.id)) || key.getAsString().equals(String.valueOf(t.date))
              || key.getAsString().equals(Bank.isoDate(t.date))) {
            t.deleted = true;
            count++;
          }
      JsonObject data = new JsonObject();
      data.addProperty("deleted", count);
      return data;
    });
  }

  /**
   * Pays the amount with the media the request names (paymentMedia, or the body itself): a wallet
   * pocket, a saved card's token or a PAN, each with its PIN; records the payment in the history.
   */
  static JsonObject pay(BankServer.Call c, long amount, int category, String title) {
    Bank.User u = c.user();
    JsonObject media = media(c.obj());
    String type = c.contentType();
    Bank.Txn t;
    String masked, issuer = "", issuerCode = "";
    if (type.contains(".credit") && !type.contains("wallet") && !type.contains(".creditgage")) throw new BankServer.ApiError(5010, "اعتبار فعالی برای شما ثبت نشده است");
    boolean charge = c.path.equalsIgnoreCase("v1/Payments/CreditWallet"); // a pocket charged by card
    if (!charge && (type.contains(".wallet") || media.has("pocketId") || c.path.toLowerCase(Locale.ROOT).startsWith("v2/wallets/"))) {
      Bank.Pocket pocket = pocket(u, Bank.str(media, "pocketId"));
      synchronized (c.bank) {
        c.bank.debit(pocket, amount);
        t = c.bank.record(u, category, title, amount);
      }
      t.wallet = true;
      t.pocketId = pocket.id;
      masked = pocket.title;
    } else {
      Bank.Card card = c.bank.card(u, Bank.str(media, "token"), c.bank.decrypt(c.session, Bank.str(media, "pan")));
      c.bank.authorize(card, c.bank.decrypt(c.session, Bank.str(media, "pin2", "pin")),
          c.bank.decrypt(c.session, Bank.str(media, "cvv2")), c.bank.decrypt(c.session, Bank.str(media, "expireDate")));
      synchronized (c.bank) {
        c.bank.debit(card, amount);
        t = c.bank.record(u, category, title, amount);
      }
      t.source = card.pan;
      masked = Bank.mask(card.pan);
      issuer = card.bankName;
      issuerCode = card.pan.substring(0, 6);
    }
    t.fields.put("پرداخت از", masked);
    u.point += InfoArea.points(amount);
    JsonObject result = new JsonObject();
    result.addProperty("message", "پرداخت با موفقیت انجام شد");
    result.addProperty("rrn", t.rrn);
    result.addProperty("trace", t.trace);
    result.addProperty("issuerName", issuer);
    result.addProperty("issuerCode", issuerCode);
    result.addProperty("amount", String.valueOf(amount));
    result.addProperty("transactionDate", Bank.isoDate(t.date));
    result.addProperty("maskedPan", masked);
    result.addProperty("point", String.valueOf(InfoArea.points(amount)));
    result.addProperty("gold", "0");
    JsonObject meta = new JsonObject();
    meta.addProperty("title", title);
    result.add("metaData", meta);
    result.add("keyValueMetaData", new JsonObject());
    return result;
  }

  private static JsonObject media(JsonObject body) {
    JsonElement m = null;
    for (String name : body.keySet()) if (name.equalsIgnoreCase("paymentMedia")) m = body.get(name);
    if (m != null && m.isJsonPrimitive()) {
      try {
        m = JsonParser.parseString(m.getAsString());
      } catch (RuntimeException ignored) {
        m = null;
      }
    }
    return m != null && m.isJsonObject() ? m.getAsJsonObject() : body;
  }

  private static Bank.Pocket pocket(Bank.User u, String id) {
    for (Bank.Pocket p : u.pockets) if (id == null || String.valueOf(p.id).equals(id)) return p;
    throw new BankServer.ApiError(5001, "کیف پول یافت نشد");
  }

  private static Bank.User pocketOwner(Bank bank, String token) {
    for (Bank.User u : bank.users.values())
      for (Bank.Pocket p : u.pockets) if (p.token.equals(token)) return u;
    throw new BankServer.ApiError(5002, "کیف پول مقصد یافت نشد");
  }

  /** The operator by its top-up code, or by its PIN code less the first digit (as the PIN charge sends it). */
  private static JsonObject operator(Bank bank, String providerId) {
    for (JsonElement e : Bank.array(bank.baseInfo, "chargeOperators"))
      if (Bank.str(e.getAsJsonObject(), "code").equalsIgnoreCase(String.valueOf(providerId))
          || String.valueOf(Bank.str(e.getAsJsonObject(), "pinCode")).substring(1).equals(providerId)) return e.getAsJsonObject();
    throw new BankServer.ApiError(4003, "اپراتور انتخاب شده نامعتبر است");
  }

  /** The bill with this id (and payment id, when given); else the bill error the app shows. */
  private static Bank.Bill bill(Bank bank, String billId, String payId) {
    Bank.Bill bill = billId == null ? null : bank.utilityBills.get(Bank.digits(billId));
    if (bill == null) throw new BankServer.ApiError(4012, "شناسه قبض نامعتبر است");
    if (payId != null && !Bank.digits(payId).equals(bill.payId)) throw new BankServer.ApiError(4013, "شناسه پرداخت نامعتبر است");
    return bill;
  }

  private static JsonObject inquiry(BankServer.Call c, String billId, String type) {
    if ("10".equals(type)) return MiscArea.plateFines(c, billId); // driving fines of a plate
    Bank.Bill bill = bill(c.bank, billId, null);
    if (type != null && !type.isEmpty() && !type.equals("0") && !type.equals(String.valueOf(bill.type)))
      throw new BankServer.ApiError(4014, "نوع قبض با شناسه قبض یکسان نیست");
    JsonObject item = new JsonObject();
    item.addProperty("billId", bill.billId);
    item.addProperty("payId", bill.payId);
    item.addProperty("date", bill.date);
    item.addProperty("termType", 1);
    item.addProperty("termTypeDesc", "میان دوره");
    item.addProperty("amount", String.valueOf(bill.amount));
    item.addProperty("totalAmount", bill.paidRrn == null ? bill.amount : 0);
    item.addProperty("amountDesc", bill.paidRrn == null ? "قابل پرداخت" : "پرداخت شده");
    item.addProperty("payable", bill.paidRrn == null);
    item.addProperty("billType", bill.type);
    item.add("billDetails", new JsonArray());
    JsonArray bills = new JsonArray();
    bills.add(item);
    boolean inList = false;
    for (Bank.SavedBill b : c.user().bills) inList |= b.billId.equals(bill.billId);
    JsonObject data = new JsonObject();
    data.add("bills", bills);
    data.add("branchInfo", new JsonArray());
    data.addProperty("isNotificationEnabled", false);
    data.addProperty("isInBillList", inList);
    return data;
  }

  private static void saveBill(Bank.User u, String billId, int type, String name) {
    synchronized (u) {
      for (Bank.SavedBill b : u.bills)
        if (b.billId.equals(billId)) {
          if (name != null) b.name = name;
          return;
        }
      Bank.SavedBill saved = new Bank.SavedBill();
      saved.billId = billId;
      saved.type = type;
      saved.name = name != null ? name : "قبض " + billId;
      u.bills.add(saved);
    }
  }

  private static JsonArray fields(Bank.Txn t) {
    JsonArray fields = new JsonArray();
    // The keys the app's history list reads (TransactionHistoryAdapter, TransactionHistoryViewModel):
    // Header (title as its label, status as its value), the request title, the separated amount,
    // the date and the reference number by which a line is deleted.
    addField(fields, "Header", t.title, t.status);
    addField(fields, "RequestPersianTitle", "نوع تراکنش", t.title);
    addField(fields, "AmountSeparated", "مبلغ", String.format(Locale.ROOT, "%,d", t.amount));
    addField(fields, "TransactionDate", "تاریخ", Bank.isoDate(t.date));
    addField(fields, "RetrivalRefNo", "شماره مرجع", t.rrn);
    addField(fields, "trace", "شماره پیگیری", t.trace);
    t.fields.forEach((k, v) -> addField(fields, k, k, v));
    return fields;
  }

  private static void addField(JsonArray fields, String key, String persianKey, String value) {
    JsonObject f = new JsonObject();
    f.addProperty("key", key);
    f.addProperty("persianKey", persianKey);
    f.addProperty("value", value);
    fields.add(f);
  }

  /** One page of a list: page numbers start at 1; no size means the whole list. */
  /** As page, for a list whose pages the app counts from 0. */
  static JsonArray pageFromZero(JsonArray all, String pageNumber, String pageSize) {
    return page(all, pageNumber == null ? null : String.valueOf(Integer.parseInt(pageNumber) + 1), pageSize);
  }

  static JsonArray page(JsonArray all, String pageNumber, String pageSize) {
    int size = pageSize == null || pageSize.isEmpty() ? 0 : Integer.parseInt(Bank.digits(pageSize));
    if (size <= 0) return all;
    int number = pageNumber == null || pageNumber.isEmpty() ? 1 : Math.max(1, Integer.parseInt(Bank.digits(pageNumber)));
    JsonArray out = new JsonArray();
    for (int i = (number - 1) * size; i < Math.min(all.size(), number * size); i++) out.add(all.get(i));
    return out;
  }
}

/*
 * Part of the stand-in for the bank's REST server (see BankServer): the Pishgaman credit cards of
 * a bank customer (CreditCardApi) and the payment of their statements (creditCardPayment and
 * creditCardSettelment of VpgPaymentApi / VpgTokenizePaymentApi). The cards are the
 * "pishgamanCards" of bank-data.json's baseInfo: a limit, a debt, statements and transactions. A
 * statement is paid whole, or in the installments the card offers (the first one now, the rest
 * by later payments), or settled at once for its discounted amount; each payment lowers the debt
 * and shows in the card's transactions.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PishgamanArea {
  private PishgamanArea() {
  }

  static void register(BankServer s) {
    s.on("GET", "v1/credit/Pishgaman/GetCreditCards", c -> {
      String code = VirtualBankingArea.customer(c, c.q("nationalCode")).get("nationalCode").getAsString();
      JsonArray list = new JsonArray();
      for (JsonElement e : MiscArea.seed(c.bank, "pishgamanCards"))
        if (MiscArea.same(e, "nationalCode", code)) {
          JsonObject o = new JsonObject();
          o.addProperty("cardNo", Bank.str(e.getAsJsonObject(), "cardNo"));
          o.addProperty("maskedCardNo", Bank.mask(Bank.str(e.getAsJsonObject(), "pan")));
          list.add(o);
        }
      JsonObject data = new JsonObject();
      data.add("creditCards", list);
      return data;
    });
    s.on("GET", "v1/credit/Pishgaman/CardDetail", c -> {
      JsonObject card = card(c, c.q("cardNumber"));
      JsonObject customer = VirtualBankingArea.customer(c, c.q("nationalCode"));
      JsonObject data = new JsonObject();
      JsonArray cardFields = new JsonArray();
      item(cardFields, "pan", "شماره کارت", Bank.mask(Bank.str(card, "pan")), true);
      item(cardFields, "limit", "سقف اعتبار", Bank.str(card, "limit"), false);
      item(cardFields, "debt", "بدهی", Bank.str(card, "debt"), false);
      item(cardFields, "available", "اعتبار قابل استفاده", String.valueOf(available(card)), false);
      item(cardFields, "expireDate", "تاریخ انقضا", Bank.str(card, "expireDate"), false);
      data.add("cardInfo", info(cardFields));
      JsonArray fileFields = new JsonArray();
      item(fileFields, "fileNumber", "شماره پرونده", Bank.str(card, "fileNumber"), true);
      item(fileFields, "openDate", "تاریخ تشکیل پرونده", Bank.str(card, "openDate"), false);
      data.add("fileInfo", info(fileFields));
      JsonArray userFields = new JsonArray();
      item(userFields, "name", "نام", Bank.str(customer, "name"), false);
      item(userFields, "nationalCode", "کد ملی", Bank.str(customer, "nationalCode"), false);
      data.add("userInfo", info(userFields));
      boolean blocked = card.has("blocked") && card.get("blocked").getAsBoolean();
      JsonObject status = new JsonObject();
      status.addProperty("code", blocked ? 2 : 1);
      status.addProperty("item", blocked ? "Blocked" : "Active");
      status.addProperty("display", blocked ? "مسدود" : "فعال");
      status.addProperty("persianKey", "وضعیت کارت");
      data.add("cardStatus", status);
      return data;
    });
    s.on("POST", "v1/credit/Pishgaman/TransactionList", c -> {
      JsonObject card = card(c, c.str("cardNo"));
      JsonArray rows = new JsonArray();
      for (JsonElement e : Bank.array(card, "transactions")) {
        JsonObject t = e.getAsJsonObject();
        if (!inRange(Bank.str(t, "date"), c.str("fromDate"), c.str("toDate"))) continue;
        JsonArray fields = new JsonArray();
        VirtualBankingArea.field(fields, "date", "تاریخ", Bank.str(t, "date"));
        VirtualBankingArea.field(fields, "amount", "مبلغ", Bank.str(t, "amount"));
        VirtualBankingArea.field(fields, "description", "شرح", Bank.str(t, "description"));
        VirtualBankingArea.field(fields, "rrn", "شماره مرجع", Bank.str(t, "rrn"));
        rows.add(row(fields));
      }
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", rows.size());
      data.add("transactions", PaymentArea.page(rows, c.str("pageNumber"), c.str("pageSize")));
      return data;
    });
    s.on("POST", "v1/credit/Pishgaman/StatementList", c -> {
      JsonObject card = card(c, c.str("cardNo"));
      JsonArray rows = new JsonArray();
      for (JsonElement e : Bank.array(card, "statements")) {
        JsonObject st = e.getAsJsonObject();
        if (!inRange(Bank.str(st, "date"), c.str("fromDate"), c.str("toDate"))) continue;
        JsonArray fields = new JsonArray();
        VirtualBankingArea.field(fields, "statementNo", "شماره صورتحساب", Bank.str(st, "statementNo"));
        VirtualBankingArea.field(fields, "date", "تاریخ صدور", Bank.str(st, "date"));
        VirtualBankingArea.field(fields, "dueDate", "مهلت پرداخت", Bank.str(st, "dueDate"));
        VirtualBankingArea.field(fields, "amount", "مبلغ صورتحساب", Bank.str(st, "amount"));
        VirtualBankingArea.field(fields, "remaining", "مانده", String.valueOf(remaining(st)));
        VirtualBankingArea.field(fields, "status", "وضعیت", status(st));
        rows.add(row(fields));
      }
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", rows.size());
      data.add("statements", PaymentArea.page(rows, c.str("pageNumber"), c.str("pageSize")));
      return data;
    });
    s.on("GET", "v1/credit/Pishgaman/GetLastStatementItem", c -> {
      JsonObject card = card(c, c.q("cardnumber"));
      JsonObject st = last(card);
      if (st == null) throw new BankServer.ApiError(7801, "صورتحسابی برای این کارت صادر نشده است");
      return lastStatement(st);
    });

    BankServer.Handler payment = c -> pay(c, false);
    BankServer.Handler settlement = c -> pay(c, true);
    s.on("POST", "v1/credit/Pishgaman/Payment", payment);
    s.on("POST", "v1/credit/Pishgaman/Settelment", settlement);
  }

  /** Pays a statement (whole, or the next installment of the chosen plan) or settles it. */
  private static JsonObject pay(BankServer.Call c, boolean settle) {
    JsonObject card = card(c, c.str("cardNo"));
    JsonObject st = null;
    for (JsonElement e : Bank.array(card, "statements")) if (MiscArea.same(e, "statementId", c.str("statementId"))) st = e.getAsJsonObject();
    if (st == null) throw new BankServer.ApiError(7802, "صورتحساب انتخاب شده یافت نشد");
    long amount = Bank.amount(c.str("amount"));
    String countText = Bank.digits(c.str("installmentCount"));
    int count = countText == null || countText.isEmpty() ? 0 : Integer.parseInt(countText);
    JsonObject result;
    synchronized (card) {
      if (remaining(st) <= 0) throw new BankServer.ApiError(7803, "این صورتحساب قبلا پرداخت شده است");
      long remaining = remaining(st), expected, cleared;
      int plan = st.has("selectedInstallmentCount") ? st.get("selectedInstallmentCount").getAsInt() : 0;
      if (settle) {
        expected = withDiscount(st);
        cleared = remaining;
      } else if (plan > 0 || count > 0) {
        if (plan > 0 && count > 0 && count != plan) throw new BankServer.ApiError(7804, "تعداد اقساط با طرح انتخاب شده یکسان نیست");
        int n = plan > 0 ? plan : count;
        if (plan == 0 && !installmentOptions(st).contains(n)) throw new BankServer.ApiError(7805, "تعداد اقساط نامعتبر است");
        expected = Math.min(remaining, installment(st, n));
        cleared = expected;
        count = n;
      } else {
        expected = remaining;
        cleared = remaining;
      }
      if (amount != expected) throw new BankServer.ApiError(7806, "مبلغ پرداخت با مبلغ صورتحساب یکسان نیست");
      result = PaymentArea.pay(c, amount, PaymentArea.PURCHASE, (settle ? "تسویه" : "پرداخت") + " صورتحساب کارت اعتباری " + Bank.str(st, "statementNo"));
      if (!settle && count > 0 && plan == 0) {
        st.addProperty("selectedInstallmentCount", count);
        st.addProperty("planTotal", installment(st, count) * count);
        // The plan's interest is added to the card's debt.
        card.addProperty("debt", card.get("debt").getAsLong() + installment(st, count) * count - st.get("amount").getAsLong());
      }
      st.addProperty("paid", (st.has("paid") ? st.get("paid").getAsLong() : 0) + cleared);
      card.addProperty("debt", Math.max(0, card.get("debt").getAsLong() - cleared));
      JsonObject t = new JsonObject();
      t.addProperty("date", Bank.isoDate(System.currentTimeMillis()).substring(0, 10));
      t.addProperty("amount", -amount);
      t.addProperty("description", (settle ? "تسویه" : "پرداخت") + " صورتحساب " + Bank.str(st, "statementNo"));
      t.addProperty("rrn", Bank.str(result, "rrn"));
      JsonArray list = new JsonArray();
      list.add(t);
      list.addAll(Bank.array(card, "transactions"));
      card.add("transactions", list);
    }
    result.getAsJsonObject("metaData").addProperty("شماره صورتحساب", Bank.str(st, "statementNo"));
    return result;
  }

  // ---- helpers ------------------------------------------------------------------------------

  /** The signed-in customer's card, by its card number (token) or masked or full PAN. */
  private static JsonObject card(BankServer.Call c, String number) {
    String code = VirtualBankingArea.customer(c, null).get("nationalCode").getAsString();
    if (number != null)
      for (JsonElement e : MiscArea.seed(c.bank, "pishgamanCards")) {
        JsonObject card = e.getAsJsonObject();
        if (MiscArea.same(e, "nationalCode", code) && (number.equals(Bank.str(card, "cardNo")) || number.equals(Bank.str(card, "pan"))
            || number.equals(Bank.mask(Bank.str(card, "pan"))))) return card;
      }
    throw new BankServer.ApiError(7800, "کارت اعتباری یافت نشد");
  }

  private static long available(JsonObject card) {
    return card.get("limit").getAsLong() - card.get("debt").getAsLong();
  }

  /** The last statement issued (the first of the list). */
  private static JsonObject last(JsonObject card) {
    JsonArray list = Bank.array(card, "statements");
    return list.size() == 0 ? null : list.get(0).getAsJsonObject();
  }

  /** What is still owed on a statement: its amount (or its plan's total) less what was paid. */
  private static long remaining(JsonObject st) {
    long total = st.has("planTotal") ? st.get("planTotal").getAsLong() : st.get("amount").getAsLong();
    return total - (st.has("paid") ? st.get("paid").getAsLong() : 0);
  }

  private static boolean inPeriod(JsonObject st) {
    return Bank.isoDate(System.currentTimeMillis()).substring(0, 10).compareTo(Bank.str(st, "dueDate")) <= 0;
  }

  /** The remaining amount less the discount for paying in period (none after the due date). */
  private static long withDiscount(JsonObject st) {
    long remaining = remaining(st);
    int percent = inPeriod(st) && st.has("discountPercent") ? st.get("discountPercent").getAsInt() : 0;
    return remaining - remaining * percent / 100;
  }

  private static java.util.List<Integer> installmentOptions(JsonObject st) {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    for (JsonElement e : Bank.array(st, "installmentOptions")) list.add(e.getAsInt());
    return list;
  }

  /** One installment of an n-installment plan: the amount with its monthly interest, rounded up. */
  private static long installment(JsonObject st, int n) {
    long amount = st.get("amount").getAsLong();
    double rate = st.has("monthlyInterestPercent") ? st.get("monthlyInterestPercent").getAsDouble() / 100 : 0;
    return (long) Math.ceil(amount * (1 + rate * n) / n);
  }

  private static String status(JsonObject st) {
    if (remaining(st) <= 0) return "پرداخت شده";
    if (st.has("selectedInstallmentCount")) return "در حال پرداخت اقساطی";
    return inPeriod(st) ? "پرداخت نشده" : "معوق";
  }

  private static JsonObject lastStatement(JsonObject st) {
    JsonObject o = new JsonObject();
    int plan = st.has("selectedInstallmentCount") ? st.get("selectedInstallmentCount").getAsInt() : 0;
    o.addProperty("statementId", st.get("statementId").getAsLong());
    o.addProperty("statementNo", Bank.str(st, "statementNo"));
    o.addProperty("status", status(st));
    o.addProperty("isPaid", remaining(st) <= 0);
    o.addProperty("isInPeriod", inPeriod(st));
    o.addProperty("amountWithDiscount", withDiscount(st));
    // What is paid now: the statement's remaining amount, or the next installment of its plan.
    o.addProperty("amount", plan > 0 ? Math.min(remaining(st), installment(st, plan)) : remaining(st));
    o.addProperty("isSelected", plan > 0);
    o.addProperty("selectedInstallmentCount", plan);
    JsonArray info = new JsonArray();
    VirtualBankingArea.field(info, "statementNo", "شماره صورتحساب", Bank.str(st, "statementNo"));
    VirtualBankingArea.field(info, "amount", "مبلغ صورتحساب", Bank.str(st, "amount"));
    VirtualBankingArea.field(info, "remaining", "مانده", String.valueOf(remaining(st)));
    VirtualBankingArea.field(info, "amountWithDiscount", "مبلغ تسویه با تخفیف", String.valueOf(withDiscount(st)));
    VirtualBankingArea.field(info, "dueDate", "مهلت پرداخت", Bank.str(st, "dueDate"));
    o.add("statementInfo", info);
    JsonArray loans = new JsonArray();
    for (int n : installmentOptions(st)) {
      if (plan > 0 && n != plan) continue;
      JsonObject l = new JsonObject();
      long each = plan > 0 ? Math.min(remaining(st), installment(st, n)) : installment(st, n);
      l.addProperty("isSelected", n == plan);
      l.addProperty("installmentCount", n);
      l.addProperty("payableAmount", each);
      JsonArray loanInfo = new JsonArray();
      VirtualBankingArea.field(loanInfo, "installmentCount", "تعداد اقساط", String.valueOf(n));
      VirtualBankingArea.field(loanInfo, "installment", "مبلغ هر قسط", String.valueOf(installment(st, n)));
      VirtualBankingArea.field(loanInfo, "total", "جمع اقساط", String.valueOf(installment(st, n) * n));
      l.add("loanInfo", loanInfo);
      loans.add(l);
    }
    o.add("statementLoanList", loans);
    return o;
  }

  /**
   * Dates are yyyy-MM-dd (or the leading part of an ISO date); empty bounds are open. The app sends
   * each bound as the milliseconds of the day's start on the phone's clock (CreditCardViewModel),
   * read here as that day, both days inclusive.
   */
  private static boolean inRange(String date, String from, String to) {
    if (date == null) return true;
    String d = date.length() >= 10 ? date.substring(0, 10) : date;
    from = day(from);
    to = day(to);
    return (from == null || from.isEmpty() || d.compareTo(from) >= 0) && (to == null || to.isEmpty() || d.compareTo(to) <= 0);
  }

  /** A bound as yyyy-MM-dd: milliseconds as the day they fall on, a date as its first ten characters. */
  private static String day(String bound) {
    if (bound != null && bound.matches("\\d{9,}")) {
      java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
      return f.format(new java.util.Date(Long.parseLong(bound)));
    }
    return bound != null && bound.length() >= 10 ? bound.substring(0, 10) : bound;
  }

  private static JsonObject row(JsonArray fields) {
    JsonObject o = new JsonObject();
    o.add("fields", fields);
    o.addProperty("isSuccess", true);
    return o;
  }

  private static void item(JsonArray fields, String key, String persianKey, String value, boolean copyable) {
    VirtualBankingArea.field(fields, key, persianKey, value).addProperty("copyable", copyable);
  }

  private static JsonObject info(JsonArray fields) {
    JsonObject o = new JsonObject();
    o.addProperty("darkLogo", "");
    o.addProperty("lightLogo", "");
    o.add("fields", fields);
    return o;
  }
}

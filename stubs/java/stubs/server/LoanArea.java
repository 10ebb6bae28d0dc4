/*
 * Part of the stand-in for the bank's REST server (see BankServer): a customer's loans and their
 * repayment from one of the customer's accounts, confirmed by an OTP that the server writes to
 * its log (VirtualBankingApi loans, RepaymentApi). Loans are the "loans" of a bankCustomer in
 * bank-data.json; a repayment lowers the account's balance and the loan's remaining amount and
 * is kept as the loan's payment list.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class LoanArea {
  private LoanArea() {
  }

  static void register(BankServer s) {
    s.on("GET", "v2/Credit/Neshan/loans", c -> {
      JsonArray loans = new JsonArray();
      for (JsonElement e : Bank.array(VirtualBankingArea.customer(c, c.q("nationalCode")), "loans")) {
        JsonObject o = new JsonObject();
        o.add("fields", loanFields(e.getAsJsonObject()));
        loans.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("loans", loans);
      return data;
    });
    s.on("GET", "v3/credit/Neshan/Accounts", c -> {
      JsonObject data = new JsonObject();
      data.add("accounts", accounts(VirtualBankingArea.customer(c, c.q("nationalCode"))));
      return data;
    });
    s.on("GET", "v3/credit/Neshan/Loans", c -> {
      JsonObject data = limits(c);
      data.add("loans", loans(VirtualBankingArea.customer(c, c.q("nationalCode"))));
      return data;
    });
    s.on("GET", "v1/credit/neshan/getCustomerAccounts", c -> {
      JsonObject customer = VirtualBankingArea.customer(c, c.q("nationalCode"));
      JsonObject data = limits(c);
      data.add("accounts", accounts(customer));
      data.add("loans", loans(customer));
      return data;
    });
    s.on("GET", "v3/credit/neshan/LoanDetail", c -> {
      JsonObject loan = loan(VirtualBankingArea.customer(c, null), c.q("ContractId"));
      JsonObject group = new JsonObject();
      group.add("fields", loanFields(loan));
      JsonArray details = new JsonArray();
      details.add(group);
      JsonObject data = new JsonObject();
      data.addProperty("loanTitle", Bank.str(loan, "title"));
      data.add("loanDetails", details);
      return data;
    });
    s.on("POST", "v3/credit/neshan/loanRepaymentTransactions", c -> {
      JsonObject loan = loan(VirtualBankingArea.customer(c, c.str("nationalCode")), c.str("loanNumber"));
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(loan, "payments")) {
        JsonObject p = e.getAsJsonObject();
        JsonArray fields = new JsonArray();
        VirtualBankingArea.field(fields, "date", "تاریخ", Bank.str(p, "date"));
        VirtualBankingArea.field(fields, "amount", "مبلغ", Bank.str(p, "amount"));
        VirtualBankingArea.field(fields, "accountNumber", "از حساب", Bank.str(p, "accountNumber"));
        VirtualBankingArea.field(fields, "traceNo", "شماره پیگیری", Bank.str(p, "traceNo"));
        JsonObject o = new JsonObject();
        o.add("fields", fields);
        o.addProperty("isSuccess", true);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.addProperty("totalCount", list.size());
      data.add("transactions", PaymentArea.pageFromZero(list, c.str("pageNumber"), c.str("pageSize")));
      return data;
    });

    // Repayment: the request sends an OTP; the submit with that OTP moves the money.
    Map<String, JsonObject> pending = new ConcurrentHashMap<>();
    s.on("POST", "v1/credit/neshan/loanRepayment", c -> {
      JsonObject customer = VirtualBankingArea.customer(c, c.str("nationalCode"));
      JsonObject account = VirtualBankingArea.account(customer, c.str("accountNumber"));
      JsonObject loan = loan(customer, c.str("loanNumber"));
      long amount = checkedAmount(c, account, loan);
      JsonObject p = new JsonObject();
      p.addProperty("uniqueId", UUID.randomUUID().toString());
      p.addProperty("otp", String.format(Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000)));
      p.addProperty("until", System.currentTimeMillis() + 120_000);
      p.addProperty("accountNumber", Bank.str(account, "accountNumber"));
      p.addProperty("loanNumber", Bank.str(loan, "contractId"));
      p.addProperty("amount", amount);
      pending.put(Bank.str(p, "uniqueId"), p);
      Bank.log("loan repayment OTP for " + c.user().mobile + ": " + Bank.str(p, "otp"));
      JsonObject data = new JsonObject();
      data.addProperty("uniqueId", Bank.str(p, "uniqueId"));
      data.addProperty("status", true);
      return data;
    });
    s.on("POST", "v1/credit/neshan/loanRepaymentSubmit", c -> {
      JsonObject p = c.str("uniqueId") == null ? null : pending.get(c.str("uniqueId"));
      if (p == null || System.currentTimeMillis() > p.get("until").getAsLong())
        throw new BankServer.ApiError(7101, "کد تایید منقضی شده است، دوباره درخواست کنید");
      if (!Bank.str(p, "otp").equals(Bank.toLatinDigits(c.str("otpCode")))) throw new BankServer.ApiError(7102, "کد تایید وارد شده صحیح نیست");
      JsonObject customer = VirtualBankingArea.customer(c, c.str("nationalCode"));
      JsonObject account = VirtualBankingArea.account(customer, Bank.str(p, "accountNumber"));
      JsonObject loan = loan(customer, Bank.str(p, "loanNumber"));
      long amount = p.get("amount").getAsLong();
      Bank.Txn t;
      synchronized (c.bank) {
        checkedAmount(c, account, loan);
        pending.remove(Bank.str(p, "uniqueId"));
        account.addProperty("balance", account.get("balance").getAsLong() - amount);
        loan.addProperty("remaining", loan.get("remaining").getAsLong() - amount);
        t = c.bank.record(c.user(), PaymentArea.PURCHASE, "بازپرداخت تسهیلات " + Bank.str(loan, "contractId"), amount);
        JsonObject turnover = new JsonObject();
        turnover.addProperty("date", Bank.isoDate(System.currentTimeMillis()).substring(0, 10));
        turnover.addProperty("amount", -amount);
        turnover.addProperty("description", "بازپرداخت تسهیلات " + Bank.str(loan, "contractId"));
        prepend(account, "turnover", turnover);
        JsonObject payment = new JsonObject();
        payment.addProperty("date", Bank.isoDate(t.date));
        payment.addProperty("amount", String.valueOf(amount));
        payment.addProperty("accountNumber", Bank.str(account, "accountNumber"));
        payment.addProperty("traceNo", t.trace);
        prepend(loan, "payments", payment);
      }
      t.fields.put("شماره حساب", Bank.str(account, "accountNumber"));
      t.fields.put("شماره قرارداد", Bank.str(loan, "contractId"));
      JsonObject data = new JsonObject();
      data.addProperty("traceNo", t.trace);
      data.addProperty("transactionTime", Bank.isoDate(t.date));
      return data;
    });
  }

  private static long checkedAmount(BankServer.Call c, JsonObject account, JsonObject loan) {
    long amount = Bank.amount(c.str("amount") != null ? c.str("amount") : Bank.str(loan, "installment"));
    long min = Bank.amount(Bank.str(c.bank.baseInfo, "neshanMinAmount")), max = Bank.amount(Bank.str(c.bank.baseInfo, "neshanMaxAmount"));
    if (amount < min || amount > max) throw new BankServer.ApiError(7103, "مبلغ خارج از محدوده مجاز است");
    if (amount > loan.get("remaining").getAsLong()) throw new BankServer.ApiError(7104, "مبلغ بیش از مانده تسهیلات است");
    if (amount > account.get("balance").getAsLong()) throw new BankServer.ApiError(2021, "موجودی حساب کافی نیست");
    return amount;
  }

  private static JsonObject limits(BankServer.Call c) {
    JsonObject data = new JsonObject();
    data.addProperty("neshanMaxAmount", Bank.amount(Bank.str(c.bank.baseInfo, "neshanMaxAmount")));
    data.addProperty("neshanMinAmount", Bank.amount(Bank.str(c.bank.baseInfo, "neshanMinAmount")));
    return data;
  }

  static JsonObject loan(JsonObject customer, String contractId) {
    for (JsonElement e : Bank.array(customer, "loans"))
      if (MiscArea.same(e, "contractId", contractId)) return e.getAsJsonObject();
    throw new BankServer.ApiError(7105, "شماره قرارداد تسهیلات نامعتبر است");
  }

  private static JsonArray accounts(JsonObject customer) {
    JsonArray list = new JsonArray();
    for (JsonElement e : Bank.array(customer, "accounts")) {
      JsonObject a = e.getAsJsonObject(), o = new JsonObject();
      o.addProperty("accountNo", Bank.str(a, "accountNumber"));
      o.addProperty("enAccountNo", Bank.str(a, "accountNumber"));
      o.addProperty("accountType", Bank.str(a, "type"));
      list.add(o);
    }
    return list;
  }

  private static JsonArray loans(JsonObject customer) {
    JsonArray list = new JsonArray();
    for (JsonElement e : Bank.array(customer, "loans")) {
      JsonObject l = e.getAsJsonObject(), o = new JsonObject();
      long installment = Math.min(l.get("installment").getAsLong(), l.get("remaining").getAsLong());
      o.addProperty("contractId", Bank.str(l, "contractId"));
      o.addProperty("encContractId", Bank.str(l, "contractId"));
      o.addProperty("installmentAmount", installment);
      o.addProperty("installmentAmountSeparated", String.format("%,d", installment));
      o.addProperty("loanAmount", l.get("amount").getAsLong());
      o.addProperty("loanAmountSeparated", String.format("%,d", l.get("amount").getAsLong()));
      o.addProperty("date", Bank.str(l, "date"));
      o.addProperty("title", Bank.str(l, "title"));
      o.addProperty("currentPayableAmount", installment);
      o.addProperty("penaltyAmount", 0);
      list.add(o);
    }
    return list;
  }

  private static JsonArray loanFields(JsonObject l) {
    JsonArray fields = new JsonArray();
    VirtualBankingArea.field(fields, "contractId", "شماره قرارداد", Bank.str(l, "contractId"));
    VirtualBankingArea.field(fields, "title", "نوع تسهیلات", Bank.str(l, "title"));
    VirtualBankingArea.field(fields, "amount", "مبلغ تسهیلات", Bank.str(l, "amount"));
    VirtualBankingArea.field(fields, "remaining", "مانده بدهی", Bank.str(l, "remaining"));
    VirtualBankingArea.field(fields, "installment", "مبلغ قسط", Bank.str(l, "installment"));
    VirtualBankingArea.field(fields, "date", "تاریخ دریافت", Bank.str(l, "date"));
    return fields;
  }

  private static void prepend(JsonObject owner, String name, JsonObject item) {
    JsonArray list = new JsonArray();
    list.add(item);
    list.addAll(Bank.array(owner, name));
    owner.add(name, list);
  }
}

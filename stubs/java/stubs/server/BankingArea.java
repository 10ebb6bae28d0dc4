/*
 * Part of the stand-in for the bank's REST server (see BankServer): more virtual banking for the
 * bank's own customers: the issue of a debit card on an account (IssueDebitCardApi). Customers
 * and accounts are the "bankCustomers" of bank-data.json's baseInfo (see VirtualBankingArea);
 * the card fee and terms are its "debitCard".
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;

final class BankingArea {
  private BankingArea() {
  }

  static void register(BankServer s) {
    s.on("GET", "v2/gift/MelliCard/Setting", c -> debit(c.bank).deepCopy());
    s.on("POST", "v2/gift/MelliCard/CustomerInfo", c -> {
      JsonObject customer = VirtualBankingArea.customer(c, c.str("nationalCode"));
      JsonObject account = VirtualBankingArea.account(customer, c.str("accountNo"));
      JsonArray list = new JsonArray();
      VirtualBankingArea.field(list, "name", "نام صاحب حساب", Bank.str(customer, "name"));
      VirtualBankingArea.field(list, "nationalCode", "کد ملی", Bank.str(customer, "nationalCode"));
      VirtualBankingArea.field(list, "accountNumber", "شماره حساب", Bank.str(account, "accountNumber"));
      VirtualBankingArea.field(list, "accountType", "نوع حساب", Bank.str(account, "type"));
      VirtualBankingArea.field(list, "cardNumber", "کارت فعلی", account.has("cardNumber") ? Bank.mask(Bank.str(account, "cardNumber")) : "ندارد");
      VirtualBankingArea.field(list, "fee", "کارمزد صدور", Bank.str(debit(c.bank), "fee"));
      JsonObject data = new JsonObject();
      data.add("list", list);
      return data;
    });
    // A new card on an account that has none; the fee comes off the account.
    s.on("POST", "v2/gift/MelliCard/CardIssue", c -> {
      JsonObject customer = VirtualBankingArea.customer(c, c.str("nationalCode"));
      JsonObject account = VirtualBankingArea.account(customer, c.str("accountNo"));
      if (!"IRR".equals(Bank.str(account, "currency"))) throw new BankServer.ApiError(7211, "برای حساب ارزی کارت صادر نمی شود");
      long fee = Bank.amount(Bank.str(debit(c.bank), "fee"));
      Bank.Card card = new Bank.Card();
      synchronized (c.bank) {
        if (account.has("cardNumber")) throw new BankServer.ApiError(7212, "برای این حساب قبلا کارت صادر شده است");
        if (account.get("balance").getAsLong() < fee) throw new BankServer.ApiError(2021, "موجودی حساب برای کارمزد صدور کافی نیست");
        account.addProperty("balance", account.get("balance").getAsLong() - fee);
        card.pan = PurchaseArea.luhnPan(c.bank, Bank.str(debit(c.bank), "panPrefix"));
        card.holderName = Bank.str(customer, "name");
        card.bankName = Bank.str(debit(c.bank), "bankName");
        card.pin2 = String.format(Locale.ROOT, "%06d", Bank.RANDOM.nextInt(1000000));
        card.cvv2 = String.format(Locale.ROOT, "%03d", Bank.RANDOM.nextInt(1000));
        card.expireDate = Bank.str(debit(c.bank), "expireDate");
        card.balance = account.get("balance").getAsLong();
        card.owner = c.user().mobile;
        c.bank.cards.put(card.pan, card);
        account.addProperty("cardNumber", card.pan);
        Bank.Txn t = c.bank.record(c.user(), PaymentArea.PURCHASE, "کارمزد صدور کارت", fee);
        t.fields.put("شماره حساب", Bank.str(account, "accountNumber"));
      }
      Bank.log("second PIN of the new card " + Bank.mask(card.pan) + ": " + card.pin2);
      JsonObject data = new JsonObject();
      data.addProperty("accountOwner", card.holderName);
      // the card's details travel encrypted with the session's data key (the app decrypts each)
      data.addProperty("accountNo", c.bank.encrypt(c.session, Bank.str(account, "accountNumber")));
      data.addProperty("pan", c.bank.encrypt(c.session, card.pan));
      data.addProperty("cvv2", c.bank.encrypt(c.session, card.cvv2));
      data.addProperty("expireDate", c.bank.encrypt(c.session, card.expireDate));
      data.addProperty("iban", c.bank.encrypt(c.session, Bank.str(account, "iban")));
      return data;
    });
  }

  private static JsonObject debit(Bank bank) {
    return bank.baseInfo.has("debitCard") ? bank.baseInfo.getAsJsonObject("debitCard") : new JsonObject();
  }
}

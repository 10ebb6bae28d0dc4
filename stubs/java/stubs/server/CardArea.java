/*
 * Part of the stand-in for the bank's REST server (see BankServer): the user's cards, destination
 * cards, balance, dynamic PIN (Harim) and card-to-card (CardApi, PichakApi's Shaparak card
 * endpoints, CardToCardTransactionHistoryApi).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.UUID;

final class CardArea {
  private CardArea() {
  }

  /** Transaction categories, as in bank-data.json's transactionTypes. */
  static final int CARD_TO_CARD = 1, BALANCE = 2;

  static void register(BankServer s) {
    s.on("GET", "v2/cards/me", c -> userCards(c.user(), false));
    s.on("GET", "v1/cards/me/payvand", c -> userCards(c.user(), true));
    s.on("POST", "v1/cards/me", c -> {
      Bank.User u = c.user();
      Bank.Card card = c.bank.cardByPan(c.secret("pan"));
      String expire = c.secret("expireDate");
      if (expire != null && !expire.isEmpty() && !Bank.toLatinDigits(expire).equals(card.expireDate))
        throw new BankServer.ApiError(2012, "تاریخ انقضای کارت اشتباه است");
      boolean isDefault = "true".equalsIgnoreCase(c.str("isDefault"));
      Bank.SavedCard saved = c.bank.saveCard(u, card.pan, isDefault, c.str("extraData"));
      // The app takes an answer without data as a failure: the saved card's token and number.
      JsonObject data = new JsonObject();
      data.addProperty("token", saved.token);
      data.addProperty("pan", Bank.mask(saved.pan));
      return data;
    });
    s.on("PATCH", "v1/cards/me", c -> {
      Bank.SavedCard saved = saved(c.user(), c.str("token"), c.secret("pan"));
      synchronized (c.bank) {
        if (c.str("extraData") != null) saved.extraData = c.str("extraData");
        if ("true".equalsIgnoreCase(c.str("isDefault"))) {
          for (Bank.SavedCard other : c.user().cards) other.isDefault = false;
          saved.isDefault = true;
        }
      }
      return null;
    });
    s.on("DELETE", "v1/cards/me", c -> {
      Bank.User u = c.user();
      Bank.SavedCard saved = saved(u, c.q("token"), null);
      synchronized (c.bank) {
        u.cards.remove(saved);
        if (saved.isDefault && !u.cards.isEmpty()) u.cards.get(0).isDefault = true;
      }
      return null;
    });

    // The card BINs the app accepts as source cards, and what each needs to authorize.
    s.on("GET", "v1/banks/bins", c -> {
      JsonObject data = new JsonObject();
      data.add("bins", Bank.array(c.bank.baseInfo, "bankBins"));
      return data;
    });

    s.on("GET", "v1/cards/dest", c -> {
      JsonArray list = new JsonArray();
      for (Bank.DestCard d : c.user().destinations) {
        JsonObject o = new JsonObject();
        o.addProperty("id", d.id);
        o.addProperty("pan", c.bank.encrypt(c.session, d.pan));
        o.addProperty("title", d.title);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("destinationCards", list);
      return data;
    });
    s.on("POST", "v1/cards/dest", c -> {
      Bank.User u = c.user();
      Bank.Card card = c.bank.cardByPan(c.secret("pan"));
      Bank.DestCard dest = null;
      synchronized (c.bank) {
        for (Bank.DestCard d : u.destinations) if (d.pan.equals(card.pan)) dest = d;
        if (dest == null) {
          dest = new Bank.DestCard();
          dest.id = c.bank.nextId();
          dest.pan = card.pan;
          u.destinations.add(dest);
        }
        dest.title = c.str("title") != null ? c.str("title") : card.holderName;
      }
      JsonObject data = new JsonObject();
      data.addProperty("id", dest.id);
      data.addProperty("pan", dest.pan);
      data.addProperty("title", dest.title);
      return data;
    });
    s.on("DELETE", "v1/cards/dest/{id}", c -> {
      synchronized (c.bank) {
        if (!c.user().destinations.removeIf(d -> String.valueOf(d.id).equals(c.vars.get("id"))))
          throw new BankServer.ApiError(2004, "کارت مقصد یافت نشد");
      }
      return null;
    });

    BankServer.Handler balance = c -> {
      Bank.User u = c.user();
      Bank.Card card = c.bank.card(u, c.str("token"), c.secret("pan"));
      c.bank.authorize(card, c.secret("Pin"), c.secret("Cvv2"), c.secret("ExpireDate"));
      Bank.Txn t = c.bank.record(u, BALANCE, "مانده حساب", 0);
      t.source = card.pan;
      t.fields.put("کارت", Bank.mask(card.pan));
      t.fields.put("موجودی", String.valueOf(card.balance));
      JsonObject data = new JsonObject();
      data.addProperty("rrn", t.rrn);
      data.addProperty("trace", t.trace);
      data.addProperty("maskedPan", Bank.mask(card.pan));
      data.addProperty("amount", String.valueOf(card.balance));
      data.addProperty("amountSeparated", String.format("%,d", card.balance));
      data.addProperty("availableAmount", String.valueOf(card.balance));
      data.addProperty("availableAmountSeparated", String.format("%,d", card.balance));
      data.addProperty("transactionDate", Bank.dateText(t.date));
      data.addProperty("issuerName", card.bankName);
      data.addProperty("issuerCode", card.pan.substring(0, 6));
      return data;
    };
    s.on("POST", "v1/cards/balance", "balance.token", balance);
    s.on("POST", "v1/cards/balance", "balance.pan", balance);
    s.on("POST", "v1/cards/balance", balance);

    // Dynamic PIN: made for the card, written to the log, good for two minutes.
    s.on("POST", "v2/payments/harim", c -> {
      // The app sends the card (its token or its encrypted number) inside cardMedia.
      JsonObject media = c.obj().has("cardMedia") && c.obj().get("cardMedia").isJsonObject() ? c.obj().getAsJsonObject("cardMedia") : new JsonObject();
      Bank.Card card = c.bank.card(c.user(), Bank.str(media, "token"), c.bank.decrypt(c.session, Bank.str(media, "pan")));
      c.bank.sendDynamicPin(card);
      JsonObject data = new JsonObject();
      data.addProperty("isSuccess", true);
      data.addProperty("message", "رمز پویا برای دارنده کارت " + Bank.mask(card.pan) + " ارسال شد");
      data.addProperty("label", "رمز پویا");
      data.addProperty("time", 120);
      data.addProperty("correlationId", UUID.randomUUID().toString());
      data.addProperty("transactionDateTime", Bank.isoDate(System.currentTimeMillis()));
      data.addProperty("responseCode", 0);
      data.addProperty("systemTrace", c.bank.nextId() % 1000000);
      return data;
    });

    BankServer.Handler inquiry = c -> {
      Bank.User u = c.user();
      Bank.Card source = c.bank.card(u, c.str("token"), c.secret("SourcePan"));
      Bank.Card dest = c.bank.cardByPan(c.secret("DestinationPan"));
      if (dest.pan.equals(source.pan)) throw new BankServer.ApiError(2005, "کارت مبدا و مقصد یکسان است");
      long amount = Bank.amount(c.str("Amount"));
      JsonObject data = new JsonObject();
      data.addProperty("uniqueId", UUID.randomUUID().toString());
      data.addProperty("inquiryToken", Bank.token(12));
      data.addProperty("inquiryTrackingNumber", String.valueOf(c.bank.nextId()));
      data.addProperty("sourcePan", Bank.mask(source.pan));
      data.addProperty("destinationPan", Bank.mask(dest.pan));
      data.addProperty("fullName", dest.holderName);
      data.addProperty("bankBin", dest.pan.substring(0, 6));
      data.addProperty("accountNumber", "");
      data.addProperty("branchCode", "");
      data.addProperty("isEnvelopRequired", false);
      data.addProperty("sendVerificationCode", false);
      data.addProperty("expiryDate", "");
      data.addProperty("serverDateTime", Bank.isoDate(System.currentTimeMillis()));
      data.addProperty("traceNo", String.format("%06d", c.bank.nextId() % 1000000));
      JsonObject pending = data.deepCopy();
      pending.addProperty("source", source.pan);
      pending.addProperty("destination", dest.pan);
      pending.addProperty("amount", amount);
      u.inquiries.put(data.get("uniqueId").getAsString(), pending);
      return data;
    };
    s.on("POST", "v1/cards", "card.inquiry", inquiry);
    s.on("POST", "v2/shaparak/card/HolderInquiry", inquiry);

    BankServer.Handler transfer = c -> {
      Bank.User u = c.user();
      JsonObject pending = findInquiry(u, c.str("UniqueId"), c.str("inquiryToken"));
      Bank.Card source = c.bank.card(u, c.str("token"), c.secret("SourcePan"));
      Bank.Card dest = c.bank.cardByPan(c.secret("DestinationPan"));
      if (!source.pan.equals(Bank.str(pending, "source")) || !dest.pan.equals(Bank.str(pending, "destination")))
        throw new BankServer.ApiError(2006, "اطلاعات انتقال با استعلام یکسان نیست");
      long amount = Bank.amount(c.str("Amount"));
      if (amount != pending.get("amount").getAsLong()) throw new BankServer.ApiError(2006, "مبلغ انتقال با استعلام یکسان نیست");
      String expire = c.secret("ExpireDate");
      c.bank.authorize(source, c.secret("Pin"), c.secret("Cvv2"), expire != null ? expire : c.secret("expiryDate"));
      Bank.Txn t;
      synchronized (c.bank) {
        c.bank.debit(source, amount);
        dest.balance += amount;
        t = c.bank.record(u, CARD_TO_CARD, "کارت به کارت", amount);
      }
      u.inquiries.remove(Bank.str(pending, "uniqueId"));
      t.cardToCard = true;
      t.source = source.pan;
      t.destination = dest.pan;
      t.fullName = dest.holderName;
      t.description = c.str("description");
      t.uniqueId = Bank.str(pending, "uniqueId");
      t.fields.put("کارت مبدا", Bank.mask(source.pan));
      t.fields.put("کارت مقصد", Bank.mask(dest.pan));
      t.fields.put("نام دارنده کارت مقصد", dest.holderName);
      u.point += InfoArea.points(amount);
      return transferAnswer(t);
    };
    s.on("POST", "v1/cards", "card.transfer", transfer);
    s.on("POST", "v2/shaparak/card/transfer", transfer);

    // The state of a transfer by the inquiry's uniqueId: the transfer, or null if none was made.
    s.on("GET", "v1/cards", "CardToCardInquiry", c -> {
      for (Bank.Txn t : c.user().history)
        if (t.cardToCard && t.uniqueId != null && t.uniqueId.equals(c.q("uniqueId"))) return transferAnswer(t);
      return null;
    });
    s.on("GET", "v1/cards", "TransactionReport", c -> {
      // The range's days as the app gives them: each bound is the start of its day (0 or none: open).
      Long from = c.q("FromDate") == null || Long.parseLong(c.q("FromDate")) == 0 ? null : Long.valueOf(c.q("FromDate"));
      Long to = c.q("ToDate") == null || Long.parseLong(c.q("ToDate")) == 0 ? null : Long.valueOf(c.q("ToDate"));
      JsonArray list = new JsonArray();
      for (Bank.Txn t : c.user().history) {
        if (!t.cardToCard || t.deleted || (from != null && t.date < from) || (to != null && t.date >= to + 86_400_000L)) continue;
        JsonObject o = new JsonObject();
        o.addProperty("itemKey", String.valueOf(t.id));
        o.addProperty("serverDateTime", Bank.isoDate(t.date));
        o.addProperty("sourcePan", Bank.mask(t.source));
        o.addProperty("destinationPan", Bank.mask(t.destination));
        o.addProperty("amount", String.valueOf(t.amount));
        o.addProperty("mobileNo", c.user().mobile);
        o.addProperty("traceNo", t.trace);
        o.addProperty("referenceNo", t.rrn);
        o.addProperty("status", t.status);
        o.addProperty("fullName", t.fullName);
        o.addProperty("description", t.description);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("transactions", PaymentArea.page(list, c.q("PageNumber"), c.q("PageSize")));
      return data;
    });
    s.on("POST", "v1/cards/Transactions/delete", c -> {
      for (JsonElement key : Bank.array(c.obj(), "transactions"))
        for (Bank.Txn t : c.user().history)
          if (t.cardToCard && String.valueOf(t.id).equals(key.getAsString())) t.deleted = true;
      return null;
    });
  }

  private static JsonObject findInquiry(Bank.User u, String uniqueId, String inquiryToken) {
    JsonObject pending = uniqueId == null ? null : u.inquiries.get(uniqueId);
    if (pending == null && inquiryToken != null)
      for (JsonObject o : u.inquiries.values()) if (inquiryToken.equals(Bank.str(o, "inquiryToken"))) pending = o;
    if (pending == null) throw new BankServer.ApiError(2007, "استعلام کارت مقصد یافت نشد، دوباره استعلام کنید");
    return pending;
  }

  private static JsonObject transferAnswer(Bank.Txn t) {
    JsonObject data = new JsonObject();
    data.addProperty("amount", String.valueOf(t.amount));
    data.addProperty("sourcePan", Bank.mask(t.source));
    data.addProperty("destinationPan", Bank.mask(t.destination));
    data.addProperty("rrn", t.rrn);
    data.addProperty("transactionId", String.valueOf(t.id));
    data.addProperty("transactionDate", Bank.isoDate(t.date));
    data.addProperty("registrationDate", t.date);
    data.addProperty("status", 1);
    data.addProperty("statusText", t.status);
    data.addProperty("point", String.valueOf(InfoArea.points(t.amount)));
    data.addProperty("gold", "0");
    return data;
  }

  private static Bank.SavedCard saved(Bank.User u, String token, String pan) {
    String digits = Bank.digits(pan);
    for (Bank.SavedCard c : u.cards)
      if ((token != null && c.token.equals(token)) || (digits != null && c.pan.equals(digits))) return c;
    throw new BankServer.ApiError(2002, "کارت انتخاب شده یافت نشد");
  }

  private static JsonObject userCards(Bank.User u, boolean peyvand) {
    JsonArray list = new JsonArray();
    for (Bank.SavedCard c : u.cards) {
      if (peyvand != "PEYVAND".equals(c.tokenType)) continue;
      JsonObject o = new JsonObject();
      o.addProperty("pan", Bank.mask(c.pan));
      o.addProperty("token", c.token);
      o.addProperty("isDefault", c.isDefault);
      o.addProperty("tokenType", c.tokenType);
      o.addProperty("tokenExpDate", Bank.isoDate(c.tokenExpires));
      o.addProperty("hasTSM", c.hasTsm);
      o.addProperty("hasExpDate", true);
      o.addProperty("extraData", c.extraData);
      list.add(o);
    }
    JsonObject data = new JsonObject();
    data.addProperty("serverTime", System.currentTimeMillis());
    data.add("userCards", list);
    return data;
  }
}

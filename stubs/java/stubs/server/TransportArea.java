/*
 * Part of the stand-in for the bank's REST server (see BankServer): metro and bus tickets and
 * transit cards (EzPayApi; the payments v1/transport/BusAndTrain/payment and
 * .../card/charge/payment). Providers and ticket kinds are "ezProviders" and "ezTickets" of
 * bank-data.json's baseInfo; each user's transit cards, bought tickets and purchases are kept
 * here.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class TransportArea {
  private TransportArea() {
  }

  static void register(BankServer s) {
    Map<String, List<JsonObject>> cards = new ConcurrentHashMap<>(), purchases = new ConcurrentHashMap<>();

    s.on("GET", "v1/EzPay/Provider", c -> {
      JsonObject data = new JsonObject();
      data.add("providers", InfoArea.list(c.bank, "ezProviders"));
      return data;
    });
    // The ticket kinds of one provider (by id) or of every provider ("all").
    s.on("GET", "v1/EzPay/Ticket/{type}", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : InfoArea.list(c.bank, "ezTickets"))
        if ("all".equalsIgnoreCase(c.vars.get("type")) || MiscArea.same(e, "providerId", c.vars.get("type"))) list.add(e);
      return list;
    });

    s.on("GET", "v1/EzPay/Card", c -> BankServer.GSON.toJsonTree(mine(cards, c)));
    s.on("POST", "v1/EzPay/Card", c -> {
      String serial = Bank.digits(c.str("cardSerial"));
      if (serial == null || serial.length() < 8) throw new BankServer.ApiError(8001, "شماره سریال کارت نامعتبر است");
      MiscArea.find(c.bank, "ezProviders", "providerId", c.str("providerId"), 8002, "صادرکننده کارت نامعتبر است");
      List<JsonObject> list = mine(cards, c);
      synchronized (list) {
        for (JsonObject o : list) if (serial.equals(Bank.str(o, "cardSerial"))) throw new BankServer.ApiError(8003, "این کارت قبلا ثبت شده است");
        JsonObject card = new JsonObject();
        card.addProperty("cardSerial", serial);
        card.addProperty("title", c.str("title"));
        card.addProperty("providerId", Integer.parseInt(Bank.digits(c.str("providerId"))));
        list.add(card);
      }
      return true;
    });
    s.on("PUT", "v1/EzPay/Card/{cardSerial}", c -> {
      JsonObject card = card(mine(cards, c), c.vars.get("cardSerial"));
      if (c.str("title") != null) card.addProperty("title", c.str("title"));
      return true;
    });
    s.on("DELETE", "v1/EzPay/Card/{cardSerial}", c -> {
      List<JsonObject> list = mine(cards, c);
      list.remove(card(list, c.vars.get("cardSerial")));
      return true;
    });

    // Tickets: price times quantity; each ticket gets a serial and a QR text.
    s.on("POST", "v1/transport/BusAndTrain/payment", c -> {
      JsonObject kind = MiscArea.find(c.bank, "ezTickets", "code", c.str("ticketCode"), 8010, "نوع بلیط نامعتبر است");
      int quantity = c.str("quantity") == null ? 1 : Integer.parseInt(Bank.digits(c.str("quantity")));
      if (quantity < 1 || quantity > 10) throw new BankServer.ApiError(8011, "تعداد بلیط باید بین ۱ تا ۱۰ باشد");
      long price = Bank.amount(Bank.str(kind, "price"));
      JsonObject result = PaymentArea.pay(c, price * quantity, PaymentArea.PURCHASE, Bank.str(kind, "title"));
      long expire = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
      JsonArray tickets = new JsonArray();
      for (int i = 0; i < quantity; i++) {
        JsonObject t = new JsonObject();
        String serial = String.valueOf(c.bank.nextId());
        t.addProperty("code", kind.get("code").getAsInt());
        t.addProperty("title", Bank.str(kind, "title"));
        t.addProperty("price", String.valueOf(price));
        t.addProperty("serial", serial);
        t.addProperty("qr", "EZ:" + Bank.str(kind, "code") + ":" + serial + ":" + Bank.token(6));
        t.addProperty("status", 1);
        t.addProperty("statusLabel", "فعال");
        t.addProperty("expireDate", expire);
        t.addProperty("persianExpireTime", Bank.isoDate(expire));
        tickets.add(t);
      }
      JsonObject purchase = new JsonObject();
      purchase.addProperty("invoiceNumber", Bank.str(result, "rrn"));
      purchase.addProperty("amount", price * quantity);
      purchase.addProperty("createTime", Bank.str(result, "transactionDate"));
      purchase.addProperty("providerId", kind.get("providerId").getAsLong());
      purchase.addProperty("ticketTitle", Bank.str(kind, "title"));
      purchase.addProperty("ticketId", kind.get("code").getAsLong());
      purchase.addProperty("quantity", quantity);
      purchase.addProperty("transactionDate", System.currentTimeMillis() / 1000); // in seconds, as the history's rows read it
      purchase.add("tickets", tickets);
      purchases.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>()).add(0, purchase);
      result.add("tickets", tickets.deepCopy());
      return result;
    });
    s.on("POST", "v1/transport/BusAndTrain/card/charge/payment", c -> {
      JsonObject card = card(mine(cards, c), c.str("cardSerial"));
      long amount = Bank.amount(c.str("amount"));
      JsonObject result = PaymentArea.pay(c, amount, PaymentArea.PURCHASE, "شارژ کارت بلیط " + Bank.str(card, "title"));
      synchronized (card) {
        card.addProperty("balance", (card.has("balance") ? card.get("balance").getAsLong() : 0) + amount);
      }
      result.addProperty("cardSerial", Bank.str(card, "cardSerial"));
      return result;
    });

    s.on("POST", "v1/EzPay/Transaction", c -> {
      JsonArray list = new JsonArray();
      for (JsonObject p : purchases.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>())) {
        JsonObject o = p.deepCopy();
        o.remove("tickets");
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("transactions", PaymentArea.pageFromZero(list, c.str("pageNumber"), c.str("pageSize")));
      return data;
    });
    s.on("GET", "v1/EzPay/Transaction/{trackNumber}", c -> {
      for (JsonObject p : purchases.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>()))
        if (c.vars.get("trackNumber").equals(Bank.str(p, "invoiceNumber"))) {
          JsonArray tickets = p.getAsJsonArray("tickets").deepCopy();
          for (JsonElement t : tickets)
            if (t.getAsJsonObject().get("expireDate").getAsLong() < System.currentTimeMillis()) {
              t.getAsJsonObject().addProperty("status", 0);
              t.getAsJsonObject().addProperty("statusLabel", "منقضی");
            }
          return tickets;
        }
      throw new BankServer.ApiError(8020, "تراکنش یافت نشد");
    });
  }

  private static List<JsonObject> mine(Map<String, List<JsonObject>> map, BankServer.Call c) {
    return map.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>());
  }

  private static JsonObject card(List<JsonObject> list, String serial) {
    for (JsonObject o : list) if (Bank.str(o, "cardSerial").equals(Bank.digits(serial))) return o;
    throw new BankServer.ApiError(8004, "کارت بلیط در فهرست شما نیست");
  }
}

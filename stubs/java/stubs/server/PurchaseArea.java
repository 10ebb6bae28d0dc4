/*
 * Part of the stand-in for the bank's REST server (see BankServer): intercity bus tickets
 * (BusTicketApi, payment v1/travel/bus/payment), Irancell SIM cards (IrancellSimCardApi, payment
 * v1/Sim/Payment) and gift cards (GiftCardApi, payment v1/gift/Card/payment). Cities, daily bus
 * services, SIM numbers and prices, gift card designs and charges are "busCities", "busServices",
 * "simCard" and "giftCard" of bank-data.json's baseInfo. A booking, a validated SIM request or a
 * designed gift card leaves an order (MiscArea) that the payment pays; a paid gift card becomes a
 * card of the bank, with its amount as balance.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class PurchaseArea {
  private PurchaseArea() {
  }

  static void register(BankServer s) {
    bus(s);
    sim(s);
    giftCard(s);
  }

  // ---- bus ----------------------------------------------------------------------------------

  private static void bus(BankServer s) {
    // Seats sold or booked on each trip (service code + date), and every ticket by id.
    Map<String, Map<Integer, JsonObject>> seats = new ConcurrentHashMap<>();
    Map<String, JsonObject> tickets = new ConcurrentHashMap<>();

    s.on("GET", "v1/travel/bus/GetCities", c -> {
      JsonObject data = new JsonObject();
      data.add("cities", InfoArea.list(c.bank, "busCities"));
      return data;
    });
    s.on("POST", "v1/travel/bus/GetBusSummaries", c -> {
      city(c.bank, c.str("From"));
      city(c.bank, c.str("To"));
      String date = Bank.toLatinDigits(c.str("DepartureDate") == null ? "" : c.str("DepartureDate")).replace('/', '-');
      if (!date.matches("\\d{4}-\\d{2}-\\d{2}.*")) throw new BankServer.ApiError(9201, "تاریخ حرکت نامعتبر است");
      date = date.substring(0, 10);
      JsonArray list = new JsonArray();
      for (JsonElement e : MiscArea.seed(c.bank, "busServices")) {
        JsonObject service = e.getAsJsonObject();
        if (!MiscArea.same(service, "from", c.str("From")) || !MiscArea.same(service, "to", c.str("To"))) continue;
        String busId = Bank.str(service, "code") + "-" + date.replace("-", "");
        JsonObject trip = trip(c.bank, busId);
        if (departure(trip) < System.currentTimeMillis()) continue;
        int free = service.get("seats").getAsInt() - seats.computeIfAbsent(busId, k -> new ConcurrentHashMap<>()).size();
        JsonObject financial = new JsonObject(), boarding = new JsonObject();
        financial.addProperty("price", service.get("price").getAsLong());
        financial.addProperty("maxApplicableDiscountPercentage", service.get("maxDiscount").getAsInt());
        financial.addProperty("commissionPercentage", 0);
        boarding.addProperty("terminal", Bank.str(service, "boardingTerminal"));
        boarding.addProperty("city", Bank.str(city(c.bank, Bank.str(service, "from")), "name"));
        JsonArray dropping = new JsonArray();
        for (JsonElement t : Bank.array(service, "droppingTerminals")) {
          JsonObject d = new JsonObject();
          d.addProperty("terminal", t.getAsString());
          d.addProperty("city", Bank.str(city(c.bank, Bank.str(service, "to")), "name"));
          dropping.add(d);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", busId);
        o.addProperty("departureDate", Bank.str(trip, "departureDate"));
        o.addProperty("company", Bank.str(service, "company"));
        o.addProperty("price", service.get("price").getAsLong());
        o.addProperty("type", Bank.str(service, "type"));
        o.addProperty("availableSeats", free);
        o.addProperty("status", free > 0 ? "Available" : "Full");
        o.add("financial", financial);
        o.add("boardingPoint", boarding);
        o.add("droppingPoints", dropping);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("busSummaries", list);
      return data;
    });
    s.on("GET", "v1/travel/bus/GetSpecificService/{busId}", c -> {
      JsonObject trip = trip(c.bank, c.vars.get("busId"));
      JsonObject service = trip.getAsJsonObject("service");
      Map<Integer, JsonObject> taken = seats.computeIfAbsent(Bank.str(trip, "busId"), k -> new ConcurrentHashMap<>());
      int columns = service.get("columns").getAsInt();
      JsonArray list = new JsonArray();
      for (int n = 1; n <= service.get("seats").getAsInt(); n++) {
        JsonObject seat = new JsonObject(), holder = taken.get(n);
        seat.addProperty("number", n);
        seat.addProperty("row", (n - 1) / columns + 1);
        seat.addProperty("column", (n - 1) % columns + 1);
        seat.addProperty("status", holder == null ? "Available" : "Reserved");
        seat.addProperty("isMale", holder == null ? null : String.valueOf(!"FeMale".equalsIgnoreCase(Bank.str(holder, "Gender"))));
        seat.addProperty("selectUser", false);
        list.add(seat);
      }
      JsonObject data = new JsonObject();
      data.add("seates", list);
      return data;
    });
    s.on("POST", "v1/travel/bus/BookTicket", c -> {
      JsonObject trip = trip(c.bank, c.str("BusID"));
      JsonObject service = trip.getAsJsonObject("service");
      if (departure(trip) < System.currentTimeMillis()) throw new BankServer.ApiError(9202, "زمان حرکت این سرویس گذشته است");
      JsonArray passengers = Bank.array(c.obj(), "Passengers");
      if (passengers.size() == 0) throw new BankServer.ApiError(9203, "مسافری انتخاب نشده است");
      float discount = c.str("DesiredDiscountPercentage") == null ? 0 : Float.parseFloat(c.str("DesiredDiscountPercentage"));
      if (discount < 0 || discount > service.get("maxDiscount").getAsInt()) throw new BankServer.ApiError(9204, "درصد تخفیف مجاز نیست");
      Map<Integer, JsonObject> taken = seats.computeIfAbsent(Bank.str(trip, "busId"), k -> new ConcurrentHashMap<>());
      long ticketId = c.bank.nextId();
      synchronized (taken) {
        for (JsonElement e : passengers) {
          JsonObject p = e.getAsJsonObject();
          int seat = Integer.parseInt(Bank.digits(Bank.str(p, "SeatNumber")));
          if (seat < 1 || seat > service.get("seats").getAsInt()) throw new BankServer.ApiError(9205, "شماره صندلی نامعتبر است");
          if (taken.containsKey(seat)) throw new BankServer.ApiError(9206, "صندلی " + seat + " قبلا رزرو شده است");
          if (!AuthArea.validNationalCode(Bank.digits(Bank.str(p, "NationalCode")))) throw new BankServer.ApiError(1020, "کد ملی مسافر نامعتبر است");
        }
        for (JsonElement e : passengers) {
          JsonObject holder = e.getAsJsonObject().deepCopy();
          holder.addProperty("ticketId", ticketId);
          taken.put(Integer.parseInt(Bank.digits(Bank.str(holder, "SeatNumber"))), holder);
        }
      }
      long amount = Math.round(service.get("price").getAsLong() * passengers.size() * (100 - discount) / 100);
      JsonObject contact = c.obj().has("Contact") ? c.obj().getAsJsonObject("Contact") : new JsonObject();
      JsonObject ticket = new JsonObject();
      ticket.addProperty("ticketId", ticketId);
      ticket.addProperty("busId", Bank.str(trip, "busId"));
      ticket.addProperty("mobile", c.user().mobile);
      ticket.addProperty("contactName", Bank.str(contact, "Name"));
      ticket.addProperty("boardingPoint", c.str("BoardingPoint") != null ? c.str("BoardingPoint") : Bank.str(service, "boardingTerminal"));
      ticket.addProperty("droppingPoint", c.str("DroppingPoint"));
      ticket.addProperty("insertDate", Bank.isoDate(System.currentTimeMillis()));
      ticket.addProperty("departureDate", Bank.str(trip, "departureDate"));
      ticket.addProperty("amount", amount);
      ticket.addProperty("passengerCount", passengers.size());
      // Statuses as the app names them (BusPaymentType): 1 a sale not completed yet, 0 issued, -4 refunded.
      ticket.addProperty("status", 1);
      ticket.addProperty("statusMessage", "در انتظار پرداخت");
      JsonArray list = new JsonArray();
      for (JsonElement e : passengers) {
        JsonObject p = new JsonObject();
        for (String k : new String[] {"FirstName", "LastName", "NationalCode", "Gender"}) p.addProperty(k, Bank.str(e.getAsJsonObject(), k));
        p.addProperty("SeatNumber", Integer.parseInt(Bank.digits(Bank.str(e.getAsJsonObject(), "SeatNumber"))));
        list.add(p);
      }
      ticket.add("passengers", list);
      JsonArray items = new JsonArray();
      items.add(ticket);
      JsonObject order = MiscArea.newOrder(c, amount, "بلیط اتوبوس " + Bank.str(service, "company"), items);
      ticket.addProperty("orderToken", Bank.str(order, "token"));
      ticket.addProperty("requestUniqueId", Bank.str(order, "uniqueId"));
      tickets.put(String.valueOf(ticketId), ticket);
      JsonObject data = new JsonObject();
      data.addProperty("id", ticketId);
      data.addProperty("requestUniqueId", Bank.str(order, "uniqueId"));
      return data;
    });
    s.on("POST", "v1/travel/bus/payment", c -> {
      JsonObject ticket = ticket(c, tickets, c.str("ticketId") != null ? c.str("ticketId") : c.str("orderId"));
      if (c.str("requestUniqueId") != null && !c.str("requestUniqueId").equals(Bank.str(ticket, "requestUniqueId")))
        throw new BankServer.ApiError(9207, "شناسه درخواست با رزرو یکسان نیست");
      if (ticket.get("status").getAsInt() != 1) throw new BankServer.ApiError(6003, "این مورد قبلا پرداخت شده است");
      JsonObject result = MiscArea.payOrder(c, Bank.str(ticket, "orderToken"), null);
      synchronized (ticket) {
        ticket.addProperty("status", 0);
        ticket.addProperty("statusMessage", "صادر شده");
        ticket.addProperty("rrn", Bank.str(result, "rrn"));
        ticket.addProperty("traceNo", Bank.str(result, "trace"));
        ticket.addProperty("ticketNumber", "BT" + Bank.str(ticket, "ticketId"));
        ticket.add("payment", result.deepCopy());
      }
      JsonObject data = new JsonObject();
      data.addProperty("amount", Bank.str(result, "amount"));
      data.addProperty("rrn", Bank.str(result, "rrn"));
      data.addProperty("trace", Bank.str(result, "trace"));
      return data;
    });
    s.on("POST", "v1/travel/bus/IssueInquiry", c -> {
      JsonObject ticket = ticket(c, tickets, c.str("ticketId"));
      if (!ticket.has("payment")) throw new BankServer.ApiError(9208, "بلیط هنوز پرداخت نشده است");
      JsonObject result = ticket.getAsJsonObject("payment").deepCopy();
      JsonObject meta = result.getAsJsonObject("metaData");
      meta.addProperty("ticketNumber", Bank.str(ticket, "ticketNumber"));
      meta.addProperty("departureDate", Bank.str(ticket, "departureDate"));
      meta.addProperty("status", Bank.str(ticket, "statusMessage"));
      return result;
    });
    s.on("GET", "v1/travel/bus/RefundTicket/{ticketId}", c -> refund(c, tickets.get(c.vars.get("ticketId")), false, seats));
    s.on("GET", "v1/travel/bus/ConfirmRefundTicket/{ticketId}", c -> refund(c, tickets.get(c.vars.get("ticketId")), true, seats));
    s.on("GET", "v1/travel/bus/GetUserTicketHistory", c -> {
      JsonArray list = new JsonArray();
      for (JsonObject t : tickets.values()) {
        if (!c.user().mobile.equals(Bank.str(t, "mobile"))) continue;
        JsonObject o = t.deepCopy();
        for (String k : new String[] {"orderToken", "busId", "mobile", "payment", "requestUniqueId", "paid"}) o.remove(k);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("tickets", list);
      return data;
    });
  }

  private static JsonObject city(Bank bank, String id) {
    return MiscArea.find(bank, "busCities", "id", id, 9209, "شهر انتخاب شده نامعتبر است");
  }

  /** A trip: a seeded daily service on one date, named by service code and yyyyMMdd. */
  private static JsonObject trip(Bank bank, String busId) {
    String[] parts = busId == null ? new String[0] : busId.split("-");
    if (parts.length != 2 || !parts[1].matches("\\d{8}")) throw new BankServer.ApiError(9210, "سرویس انتخاب شده یافت نشد");
    JsonObject service = MiscArea.find(bank, "busServices", "code", parts[0], 9210, "سرویس انتخاب شده یافت نشد");
    String d = parts[1];
    JsonObject trip = new JsonObject();
    trip.addProperty("busId", busId);
    trip.addProperty("departureDate", d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6) + "T" + Bank.str(service, "time") + ":00");
    trip.add("service", service);
    return trip;
  }

  private static long departure(JsonObject trip) {
    try {
      SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
      f.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
      return f.parse(Bank.str(trip, "departureDate")).getTime();
    } catch (ParseException e) {
      throw new BankServer.ApiError(9210, "سرویس انتخاب شده یافت نشد");
    }
  }

  private static JsonObject ticket(BankServer.Call c, Map<String, JsonObject> tickets, String id) {
    JsonObject t = id == null ? null : tickets.get(Bank.digits(id));
    if (t == null || !c.user().mobile.equals(Bank.str(t, "mobile"))) throw new BankServer.ApiError(9211, "بلیط یافت نشد");
    return t;
  }

  /**
   * What a refund gives back: 90% of the price until an hour before departure, 50% after that,
   * nothing once the bus has left. Confirmed, it goes back to the card or wallet that paid, the
   * seats are freed and the ticket is marked refunded.
   */
  private static JsonObject refund(BankServer.Call c, JsonObject ticket, boolean confirm, Map<String, Map<Integer, JsonObject>> seats) {
    if (ticket == null || !c.user().mobile.equals(Bank.str(ticket, "mobile"))) throw new BankServer.ApiError(9211, "بلیط یافت نشد");
    if (ticket.get("status").getAsInt() != 0) throw new BankServer.ApiError(9212, "این بلیط قابل استرداد نیست");
    long left = departure(trip(c.bank, Bank.str(ticket, "busId"))) - System.currentTimeMillis();
    if (left <= 0) throw new BankServer.ApiError(9213, "زمان حرکت گذشته است و بلیط قابل استرداد نیست");
    long price = ticket.get("amount").getAsLong(), back = price * (left > 3600_000 ? 90 : 50) / 100;
    JsonObject data = new JsonObject();
    data.addProperty("id", ticket.get("ticketId").getAsLong());
    data.addProperty("ticketPrice", price);
    data.addProperty("refundAmount", back);
    data.addProperty("status", confirm ? "Refunded" : "Refundable");
    data.addProperty("code", "0");
    data.addProperty("message", confirm ? "مبلغ " + back + " ریال به حساب شما بازگشت" : "مبلغ قابل استرداد " + back + " ریال است");
    if (!confirm) return data;
    Bank.User u = c.user();
    synchronized (c.bank) {
      String rrn = Bank.str(ticket, "rrn");
      Bank.Txn paid = null;
      for (Bank.Txn t : u.history) if (t.rrn.equals(rrn)) paid = t;
      if (paid != null && paid.wallet) {
        for (Bank.Pocket p : u.pockets) if (p.id == paid.pocketId) p.balance += back;
      } else if (paid != null && paid.source != null) {
        c.bank.cards.get(paid.source).balance += back;
      }
      Bank.Txn t = c.bank.record(u, PaymentArea.PURCHASE, "استرداد بلیط اتوبوس", back);
      t.fields.put("شماره بلیط", Bank.str(ticket, "ticketNumber"));
      if (paid != null) {
        t.wallet = paid.wallet;
        t.pocketId = paid.pocketId;
        t.source = paid.source;
      }
      ticket.addProperty("status", -4);
      ticket.addProperty("statusMessage", "استرداد شده");
      Map<Integer, JsonObject> taken = seats.get(Bank.str(ticket, "busId"));
      if (taken != null) taken.values().removeIf(h -> MiscArea.same(h, "ticketId", Bank.str(ticket, "ticketId")));
    }
    return data;
  }

  // ---- Irancell SIM card --------------------------------------------------------------------

  private static void sim(BankServer s) {
    Map<String, JsonObject> searches = new ConcurrentHashMap<>();
    Map<String, String> locks = new ConcurrentHashMap<>(), sold = new ConcurrentHashMap<>();
    Map<String, JsonObject> subscribers = new ConcurrentHashMap<>();

    s.on("GET", "v1/Sim/Config", c -> {
      JsonObject data = new JsonObject();
      data.add("items", simSeed(c.bank).getAsJsonObject("config").deepCopy());
      return data;
    });
    s.on("GET", "v1/Sim/Province", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : InfoArea.list(c.bank, "provinces")) {
        e.getAsJsonObject().remove("cities");
        list.add(e);
      }
      JsonObject data = new JsonObject();
      data.add("items", list);
      return data;
    });
    s.on("GET", "v1/Sim/City", c -> {
      JsonObject data = new JsonObject();
      data.add("items", InsuranceArea.province(c.bank, c.q("code")).get("cities").deepCopy());
      return data;
    });
    s.on("GET", "v1/Sim/MobilePrifix", c -> {
      boolean prepaid = !"false".equalsIgnoreCase(c.q("IsPrepaid"));
      JsonObject sim = simSeed(c.bank), data = new JsonObject();
      data.add("items", Bank.array(sim, prepaid ? "prepaidPrefixes" : "postpaidPrefixes").deepCopy());
      data.addProperty("price", Bank.str(sim, prepaid ? "price" : "permanentPrice"));
      data.addProperty("postPrice", Bank.str(sim, "postPrice"));
      return data;
    });
    // Free numbers of the product that hold the pattern's digits; the search is kept.
    s.on("POST", "v1/Sim/Search", c -> {
      JsonObject sim = simSeed(c.bank);
      String pattern = Bank.digits(c.str("searchPattern"));
      boolean prepaid = !"2".equals(c.str("productId"));
      // The app sends no product, only the chosen prefix as the pattern: a permanent prefix searches the permanent numbers.
      if (c.str("productId") == null && pattern != null)
        for (JsonElement p : Bank.array(sim, "postpaidPrefixes")) prepaid &= !pattern.startsWith(p.getAsString());
      JsonArray found = new JsonArray();
      long now = System.currentTimeMillis();
      for (JsonElement e : Bank.array(sim, "numbers")) {
        String n = e.getAsString();
        boolean ofProduct = false;
        for (JsonElement p : Bank.array(sim, prepaid ? "prepaidPrefixes" : "postpaidPrefixes")) ofProduct |= n.startsWith(p.getAsString());
        String lock = locks.get(n);
        boolean locked = lock != null && Long.parseLong(lock.split("/")[1]) > now;
        if (ofProduct && !sold.containsKey(n) && !locked && (pattern == null || pattern.isEmpty() || n.contains(pattern))) found.add(n);
      }
      JsonObject search = new JsonObject();
      search.addProperty("requestUniqueId", UUID.randomUUID().toString());
      search.addProperty("mobile", c.user().mobile);
      search.addProperty("prepaid", prepaid);
      search.add("numbers", found);
      searches.put(Bank.str(search, "requestUniqueId"), search);
      JsonObject data = new JsonObject();
      data.add("items", found.deepCopy());
      data.addProperty("requestUniqueId", Bank.str(search, "requestUniqueId"));
      data.addProperty("message", found.size() == 0 ? "شماره ای با این الگو یافت نشد" : "");
      return data;
    });
    // Holds the number for ten minutes for this request.
    s.on("POST", "v1/Sim/Lock", c -> {
      lock(simSearch(c, searches), Bank.digits(c.str("msisdn")), locks, sold);
      return true;
    });
    // The code goes to the buyer before a number is named (the app sends none here).
    s.on("POST", "v1/Sim/OtpGenerate", c -> {
      JsonObject search = simSearch(c, searches);
      String code = Bank.digits(c.str("nationalCode"));
      if (!AuthArea.validNationalCode(code)) throw new BankServer.ApiError(1020, "کد ملی نامعتبر است");
      search.addProperty("nationalCode", code);
      search.addProperty("fullName", c.str("fullName"));
      search.addProperty("email", c.str("email"));
      search.addProperty("otp", String.format(Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000)));
      search.addProperty("otpUntil", System.currentTimeMillis() + 120_000);
      search.remove("verified");
      Bank.log("SIM OTP for " + c.user().mobile + " (" + Bank.str(search, "msisdn") + "): " + Bank.str(search, "otp"));
      c.bank.sentCodes.put(c.user().mobile, Bank.str(search, "otp"));
      return true;
    });
    s.on("POST", "v1/Sim/OtpVerify", c -> {
      JsonObject search = locked(c, searches, locks, sold);
      if (!search.has("otp") || System.currentTimeMillis() > search.get("otpUntil").getAsLong())
        throw new BankServer.ApiError(9303, "کد تایید منقضی شده است، دوباره درخواست کنید");
      if (!Bank.str(search, "otp").equals(Bank.toLatinDigits(c.str("code")))) throw new BankServer.ApiError(9304, "کد تایید وارد شده صحیح نیست");
      search.remove("otp");
      search.addProperty("verified", true);
      JsonObject known = subscribers.get(Bank.str(search, "nationalCode"));
      JsonObject data = known == null ? new JsonObject() : known.deepCopy();
      data.addProperty("nationalCode", Bank.str(search, "nationalCode"));
      data.addProperty("requestUniqueId", Bank.str(search, "requestUniqueId"));
      data.addProperty("msisdn", Bank.str(search, "msisdn"));
      data.addProperty("isSuccess", true);
      data.addProperty("isFirstTime", known == null);
      return data;
    });
    s.on("POST", "v1/Sim/Validate", c -> {
      JsonObject search = locked(c, searches, locks, sold);
      if (!search.has("verified")) throw new BankServer.ApiError(9305, "شماره موبایل هنوز تایید نشده است");
      if (!Bank.str(search, "nationalCode").equals(Bank.digits(c.str("nationalCode")))) throw new BankServer.ApiError(9306, "کد ملی با کد تایید شده یکسان نیست");
      JsonObject info = c.obj().has("subscriberInformation") ? c.obj().getAsJsonObject("subscriberInformation") : new JsonObject();
      if (Bank.str(info, "firstName") == null || Bank.str(info, "lastName") == null) throw new BankServer.ApiError(9307, "نام و نام خانوادگی مشترک وارد نشده است");
      for (String k : new String[] {"deliveryAddress", "address"}) {
        JsonObject a = c.obj().has(k) ? c.obj().getAsJsonObject(k) : new JsonObject();
        String postal = Bank.digits(Bank.str(a, "postalCode"));
        if (postal == null || postal.length() != 10) throw new BankServer.ApiError(9010, "کد پستی باید ۱۰ رقم باشد");
      }
      JsonObject known = new JsonObject();
      known.add("subscriberInformation", info.deepCopy());
      known.add("deliveryAddress", c.obj().get("deliveryAddress").deepCopy());
      known.add("personalAddress", c.obj().get("address").deepCopy());
      subscribers.put(Bank.str(search, "nationalCode"), known);
      JsonObject sim = simSeed(c.bank);
      long product = Bank.amount(Bank.str(sim, search.get("prepaid").getAsBoolean() ? "price" : "permanentPrice"));
      long pack = Bank.amount(Bank.str(sim, "packagePrice"));
      long tax = (product + pack) * Bank.amount(Bank.str(sim, "taxPercent")) / 100, total = product + pack + tax;
      JsonArray items = new JsonArray();
      items.add(search);
      search.addProperty("orderToken", Bank.str(MiscArea.newOrder(c, total, "سیم کارت " + Bank.str(search, "msisdn"), items), "token"));
      JsonObject prices = new JsonObject();
      prices.addProperty("packagePrice", String.valueOf(pack));
      prices.addProperty("productPrice", String.valueOf(product));
      prices.addProperty("price", String.valueOf(product));
      prices.addProperty("postPrice", Bank.str(sim, "postPrice"));
      prices.addProperty("tax", String.valueOf(tax));
      prices.addProperty("totalCost", String.valueOf(total));
      JsonObject data = new JsonObject();
      data.addProperty("isSuccess", true);
      data.add("items", prices);
      return data;
    });
    s.on("POST", "v1/Sim/Payment", c -> {
      JsonObject search = locked(c, searches, locks, sold);
      if (!search.has("orderToken")) throw new BankServer.ApiError(9308, "اطلاعات مشترک هنوز ثبت نشده است");
      JsonObject result = MiscArea.payOrder(c, Bank.str(search, "orderToken"), null);
      sold.put(Bank.str(search, "msisdn"), c.user().mobile);
      locks.remove(Bank.str(search, "msisdn"));
      result.getAsJsonObject("metaData").addProperty("msisdn", Bank.str(search, "msisdn"));
      return result;
    });
  }

  private static JsonObject simSeed(Bank bank) {
    return bank.baseInfo.has("simCard") ? bank.baseInfo.getAsJsonObject("simCard") : new JsonObject();
  }

  private static JsonObject simSearch(BankServer.Call c, Map<String, JsonObject> searches) {
    JsonObject search = c.str("requestUniqueId") == null ? null : searches.get(c.str("requestUniqueId"));
    if (search == null || !c.user().mobile.equals(Bank.str(search, "mobile"))) throw new BankServer.ApiError(9309, "درخواست یافت نشد، دوباره جستجو کنید");
    return search;
  }

  /** Holds a number of the search's result for ten minutes for that search. */
  private static void lock(JsonObject search, String msisdn, Map<String, String> locks, Map<String, String> sold) {
    boolean listed = false;
    for (JsonElement e : Bank.array(search, "numbers")) listed |= e.getAsString().equals(msisdn);
    if (!listed) throw new BankServer.ApiError(9301, "شماره انتخاب شده در نتیجه جستجو نیست");
    synchronized (locks) {
      String lock = locks.get(msisdn);
      if (sold.containsKey(msisdn) || (lock != null && !lock.startsWith(Bank.str(search, "requestUniqueId"))
          && Long.parseLong(lock.split("/")[1]) > System.currentTimeMillis()))
        throw new BankServer.ApiError(9302, "این شماره در دسترس نیست");
      locks.put(msisdn, Bank.str(search, "requestUniqueId") + "/" + (System.currentTimeMillis() + 600_000));
    }
    search.addProperty("msisdn", msisdn);
  }

  /**
   * The search whose number this request holds, still locked; the first request that names a
   * number of the result (the app's OTP check) locks it.
   */
  private static JsonObject locked(BankServer.Call c, Map<String, JsonObject> searches, Map<String, String> locks, Map<String, String> sold) {
    JsonObject search = simSearch(c, searches);
    if (Bank.str(search, "msisdn") == null && c.str("msisdn") != null) lock(search, Bank.digits(c.str("msisdn")), locks, sold);
    String msisdn = Bank.str(search, "msisdn"), lock = msisdn == null ? null : locks.get(msisdn);
    if (c.str("msisdn") != null && !Bank.digits(c.str("msisdn")).equals(msisdn)) throw new BankServer.ApiError(9310, "شماره با شماره رزرو شده یکسان نیست");
    if (lock == null || !lock.startsWith(Bank.str(search, "requestUniqueId")) || Long.parseLong(lock.split("/")[1]) < System.currentTimeMillis())
      throw new BankServer.ApiError(9311, "مهلت رزرو شماره تمام شده است");
    return search;
  }

  // ---- gift card ----------------------------------------------------------------------------

  private static void giftCard(BankServer s) {
    Map<String, List<JsonObject>> cards = new ConcurrentHashMap<>();

    s.on("GET", "v1/Gift/Card/getCategories", c -> list(Bank.array(gift(c.bank), "categories"), null, null));
    s.on("GET", "v1/Gift/Card/getFonts", c -> list(Bank.array(gift(c.bank), "fonts"), null, null));
    s.on("GET", "v1/Gift/Card/getPatterns", c -> {
      JsonObject data = list(Bank.array(gift(c.bank), "patterns"), "categoryId", category(c));
      for (JsonElement e : data.getAsJsonArray("list")) e.getAsJsonObject().addProperty("photo", patternPhoto(c, e.getAsJsonObject()));
      return data;
    });
    s.on("GET", "v1/Gift/Card/getTexts", c -> list(Bank.array(gift(c.bank), "texts"), "categoryId", category(c)));
    s.on("GET", "v1/Gift/Card/getCharges", c -> {
      JsonObject data = new JsonObject();
      data.add("items", Bank.array(gift(c.bank), "charges").deepCopy());
      data.addProperty("feeAmount", Bank.str(gift(c.bank), "feeAmount"));
      return data;
    });
    s.on("POST", "v1/gift/Card/Createcard", c -> {
      JsonObject charge = giftItem(c.bank, "charges", c.str("chargeId"), "مبلغ کارت هدیه نامعتبر است");
      JsonObject pattern = giftItem(c.bank, "patterns", c.str("patternId"), "طرح کارت هدیه نامعتبر است");
      JsonObject font = giftItem(c.bank, "fonts", c.str("textFontId"), "قلم انتخاب شده نامعتبر است");
      String text = c.str("text");
      if (text != null && text.length() > 120) throw new BankServer.ApiError(9401, "متن کارت هدیه طولانی است");
      JsonObject design = new JsonObject();
      design.addProperty("color", c.str("textColorCode"));
      design.addProperty("cardText", text);
      design.addProperty("cardPatternId", Bank.str(pattern, "id"));
      design.addProperty("issuerId", Bank.str(charge, "issuer"));
      design.addProperty("cardFont", Bank.str(font, "name"));
      design.addProperty("photo", patternPhoto(c, pattern));
      design.addProperty("dataTime", Bank.isoDate(System.currentTimeMillis())); // the card's creation, shown on the report's row
      for (String[] k : new String[][] {{"left", "textLeftMargin"}, {"top", "textTopMargin"}, {"height", "textHeight"}, {"width", "textWidth"}})
        design.addProperty(k[0], c.str(k[1]) == null ? 0 : (int) Double.parseDouble(c.str(k[1])));
      // The card's cost is the charge's issue cost; the payment is its face value, that cost and
      // the fee (GiftCardViewModel.doPayment).
      long cost = Bank.amount(Bank.str(charge, "cost"));
      long total = Bank.amount(Bank.str(charge, "amount")) + cost + Bank.amount(Bank.str(gift(c.bank), "feeAmount"));
      JsonObject card = new JsonObject();
      card.addProperty("guid", UUID.randomUUID().toString());
      card.addProperty("owner", (c.user().firstName == null ? "" : c.user().firstName + " ") + (c.user().lastName == null ? c.user().mobile : c.user().lastName));
      card.addProperty("producer", Bank.str(charge, "issuer"));
      card.addProperty("status", "در انتظار پرداخت");
      card.addProperty("isPaid", false);
      card.addProperty("cost", String.valueOf(cost));
      card.addProperty("amount", Bank.amount(Bank.str(charge, "amount")));
      card.add("cardDesign", design);
      JsonArray items = new JsonArray();
      items.add(card);
      card.addProperty("orderToken", Bank.str(MiscArea.newOrder(c, total, "کارت هدیه " + Bank.str(charge, "amount"), items), "token"));
      cards.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>()).add(0, card);
      JsonObject data = new JsonObject();
      data.addProperty("guid", Bank.str(card, "guid"));
      data.addProperty("owner", Bank.str(card, "owner"));
      data.addProperty("producer", Bank.str(card, "producer"));
      return data;
    });
    s.on("GET", "v1/gift/Card/GetMyCards", c -> {
      JsonArray list = new JsonArray();
      for (JsonObject card : cards.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>())) {
        JsonObject o = card.deepCopy();
        for (String k : new String[] {"orderToken", "paid", "amount", "owner"}) o.remove(k);
        o.add("amt", card.get("amount")); // the face value, under the name GiftCardReport reads
        if (card.get("isPaid").getAsBoolean()) {
          Bank.Card issued = c.bank.cards.get(Bank.str(card, "pan"));
          o.addProperty("status", issued == null ? "باطل شده" : "موجودی " + issued.balance);
        }
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("list", list);
      return data;
    });
    // Only a card not yet paid can be deleted.
    s.on("GET", "v1/gift/Card/deleteCard", c -> {
      List<JsonObject> list = cards.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>());
      JsonObject card = giftCard(list, c.q("guid"));
      if (card.get("isPaid").getAsBoolean()) throw new BankServer.ApiError(9402, "کارت هدیه پرداخت شده قابل حذف نیست");
      list.remove(card);
      c.user().inquiries.remove("order:" + Bank.str(card, "orderToken"));
      return true;
    });
    s.on("POST", "v1/gift/Card/payment", c -> {
      JsonObject card = giftCard(cards.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>()), c.str("guid"));
      if (card.get("isPaid").getAsBoolean()) throw new BankServer.ApiError(6003, "این مورد قبلا پرداخت شده است");
      JsonObject result = MiscArea.payOrder(c, Bank.str(card, "orderToken"), null);
      Bank.Card issued = new Bank.Card();
      issued.pan = luhnPan(c.bank, Bank.str(gift(c.bank), "panPrefix"));
      issued.holderName = Bank.str(card, "owner");
      issued.bankName = Bank.str(card, "producer");
      issued.pin2 = String.format(Locale.ROOT, "%06d", Bank.RANDOM.nextInt(1000000));
      issued.cvv2 = String.format(Locale.ROOT, "%03d", Bank.RANDOM.nextInt(1000));
      issued.expireDate = Bank.str(gift(c.bank), "expireDate");
      issued.balance = card.get("amount").getAsLong();
      c.bank.cards.put(issued.pan, issued);
      String issuePin = String.format(Locale.ROOT, "%04d", Bank.RANDOM.nextInt(10000));
      synchronized (card) {
        card.addProperty("isPaid", true);
        card.addProperty("status", "صادر شده");
        card.addProperty("pan", issued.pan);
        card.addProperty("pin2", issued.pin2);
        card.addProperty("cvv2", issued.cvv2);
        card.addProperty("expDate", issued.expireDate);
        card.addProperty("issuePin", issuePin);
        card.addProperty("qrCodeData", "GIFT:" + issued.pan + ":" + Bank.str(card, "guid"));
      }
      for (String k : new String[] {"guid", "owner", "pan", "cvv2", "expDate", "pin2", "qrCodeData", "issuePin"}) result.addProperty(k, Bank.str(card, k));
      result.add("cardDesign", card.get("cardDesign").deepCopy());
      return result;
    });
  }

  private static JsonObject gift(Bank bank) {
    return bank.baseInfo.has("giftCard") ? bank.baseInfo.getAsJsonObject("giftCard") : new JsonObject();
  }

  /** A pattern's picture, a file beside the seed, as its address on this server (null for none). */
  private static String patternPhoto(BankServer.Call c, JsonObject pattern) {
    return Bank.str(pattern, "photo") == null ? null : MiscArea.image(c, Bank.str(pattern, "photo"));
  }

  private static String category(BankServer.Call c) {
    String id = c.q("categoryId");
    giftItem(c.bank, "categories", id, "دسته بندی انتخاب شده نامعتبر است");
    return id;
  }

  private static JsonObject giftItem(Bank bank, String list, String id, String message) {
    if (id != null)
      for (JsonElement e : Bank.array(gift(bank), list)) if (MiscArea.same(e, "id", id)) return e.getAsJsonObject();
    throw new BankServer.ApiError(9403, message);
  }

  private static JsonObject giftCard(List<JsonObject> list, String guid) {
    for (JsonObject o : list) if (Bank.str(o, "guid").equals(guid)) return o;
    throw new BankServer.ApiError(9404, "کارت هدیه یافت نشد");
  }

  /** A DefaultApiList: {"list": [...]}, only the items whose field has the value when one is given. */
  private static JsonObject list(JsonArray items, String field, String value) {
    JsonArray list = new JsonArray();
    for (JsonElement e : items) if (field == null || MiscArea.same(e, field, value)) list.add(e.deepCopy());
    JsonObject data = new JsonObject();
    data.add("list", list);
    return data;
  }

  /** A new 16-digit card number with the prefix and a valid Luhn check digit. */
  static String luhnPan(Bank bank, String prefix) {
    while (true) {
      StringBuilder b = new StringBuilder(prefix);
      while (b.length() < 15) b.append(Bank.RANDOM.nextInt(10));
      int sum = 0;
      for (int i = 0; i < 15; i++) {
        int d = b.charAt(14 - i) - '0';
        if (i % 2 == 0) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
        sum += d;
      }
      b.append((10 - sum % 10) % 10);
      if (!bank.cards.containsKey(b.toString())) return b.toString();
    }
  }
}

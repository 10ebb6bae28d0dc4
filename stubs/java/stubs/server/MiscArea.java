/*
 * Part of the stand-in for the bank's REST server (see BankServer): inquiries that lead to a
 * payment (OrganizationApi, DrivingPenaltyApi, FreewayApi, TollApi, StockApi, LinkInfoApi), the
 * lists of payees (CharityApi, ReligiousApi, MerchantApi, taxi QR) and the message box
 * (MessageBoxApi), read from the "baseInfo" part of bank-data.json. An inquiry leaves an order
 * (token, amount, the seeded items it covers) with the user; the payment names the order and pays
 * its amount through PaymentArea.pay, and the items it covers are marked paid.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class MiscArea {
  private MiscArea() {
  }

  /** The address on this server of an image that the seed names as a file beside it (v1/baseInfo/images). */
  static String image(BankServer.Call c, String file) {
    return "http://" + c.headers.getOrDefault("host", "127.0.0.1") + "/api/v1/baseInfo/images/" + file;
  }

  static void register(BankServer s) {
    Bank bank = s.bank();
    // Driving fines are bills: they are paid through v1/bills/utility/payment.
    for (JsonElement e : seed(bank, "drivingPenalties"))
      for (JsonElement b : Bank.array(e.getAsJsonObject(), "bills")) {
        Bank.Bill bill = BankServer.GSON.fromJson(b, Bank.Bill.class);
        bill.type = 7;
        bill.name = "جریمه رانندگی";
        bank.utilityBills.put(bill.billId, bill);
      }

    // Organizations.
    s.on("GET", "v1/BaseInfo/organization/list", c -> {
      JsonObject data = new JsonObject();
      data.add("organizations", InfoArea.list(c.bank, "organizations"));
      return data;
    });
    s.on("POST", "v1/organization/Inquiry", c -> {
      JsonObject organ = find(c.bank, "organizations", "organId", c.str("organId"), 6101, "سازمان انتخاب شده نامعتبر است");
      JsonObject invoice = null;
      for (JsonElement e : seed(c.bank, "organizationInvoices"))
        if (same(e, "organId", c.str("organId")) && same(e, "invoiceId", Bank.digits(c.str("invoiceId")))) invoice = e.getAsJsonObject();
      if (invoice == null) throw new BankServer.ApiError(6102, "شناسه پرداخت نامعتبر است");
      if (invoice.has("paid")) throw new BankServer.ApiError(6103, "این شناسه قبلا پرداخت شده است");
      long amount = Bank.str(organ, "withAmount").equals("1") ? Bank.amount(c.str("amount")) : invoice.get("amount").getAsLong();
      JsonArray items = new JsonArray();
      items.add(invoice);
      JsonObject order = newOrder(c, amount, "پرداخت به " + Bank.str(organ, "organFaName"), items);
      JsonObject data = new JsonObject();
      data.addProperty("amount", amount);
      data.addProperty("shortMessage", Bank.str(organ, "organFaName"));
      data.addProperty("longMessage", Bank.str(organ, "organFaName") + " - شناسه " + Bank.str(invoice, "invoiceId"));
      data.addProperty("token", Bank.str(order, "token"));
      data.addProperty("requestUniqueId", Bank.str(order, "uniqueId"));
      return data;
    });
    s.on("POST", "v1/organization/payment", c -> payOrder(c, c.str("InquiryToken"), null));

    // Driving fines by barcode (v1) or by barcode or plate (v2).
    s.on("GET", "v1/bills/drivingPenalty/inquiry", c -> {
      JsonObject penalty = penalty(c.bank, c.q("barcode"));
      long sum = 0;
      int count = 0;
      JsonArray details = new JsonArray();
      for (Bank.Bill bill : penaltyBills(c.bank, penalty)) {
        if (bill.paidRrn != null) continue;
        count++;
        sum += bill.amount;
        JsonObject d = new JsonObject();
        d.addProperty("amount", String.valueOf(bill.amount));
        d.addProperty("billId", bill.billId);
        d.addProperty("payId", bill.payId);
        d.addProperty("date", bill.date);
        d.add("billDetails", penaltyDetails(bill));
        details.add(d);
      }
      JsonObject data = new JsonObject();
      data.addProperty("count", count);
      data.addProperty("sum", sum);
      data.addProperty("tag", tag(Bank.str(penalty, "plateNo")));
      data.add("details", details);
      return data;
    });
    s.on("GET", "v2/bills/drivingPenalty/inquiry", c -> {
      JsonObject penalty = penalty(c.bank, c.q("id"));
      JsonArray bills = new JsonArray();
      for (Bank.Bill bill : penaltyBills(c.bank, penalty)) {
        if (bill.paidRrn != null) continue;
        JsonObject b = new JsonObject();
        b.addProperty("amount", bill.amount);
        b.addProperty("billId", bill.billId);
        b.addProperty("payId", bill.payId);
        b.addProperty("date", bill.date);
        b.addProperty("termType", 0);
        b.add("billDetails", penaltyDetails(bill));
        bills.add(b);
      }
      JsonObject data = new JsonObject();
      data.add("docUrl", null);
      data.add("bills", bills);
      data.add("branchInfo", new JsonArray());
      return data;
    });

    // Plates: each user's list, kept here; letters and tolls from the seed.
    Map<String, List<JsonObject>> plates = new ConcurrentHashMap<>();
    s.on("GET", "v1/Toll/FreeWay/PlateLetters", c -> {
      JsonObject data = new JsonObject();
      data.add("plateLetters", InfoArea.list(c.bank, "plateLetters"));
      return data;
    });
    s.on("GET", "v2/Toll/FreeWay/PlateNoList", c -> {
      JsonObject data = new JsonObject();
      data.add("plateNoList", BankServer.GSON.toJsonTree(plates.computeIfAbsent(c.user().mobile, k -> new ArrayList<>())));
      return data;
    });
    s.on("POST", "v2/Toll/FreeWay/PlateNo", c -> {
      JsonObject p = new JsonObject();
      String[] sections = {c.str("plateNoFirstSection"), c.str("plateNoCharSection"), c.str("plateNoSecondSection"), c.str("plateNoThreeSection")};
      for (String part : sections) if (part == null || part.isEmpty()) throw new BankServer.ApiError(6201, "شماره پلاک کامل نیست");
      String plateNo = c.str("plateNo") != null ? c.str("plateNo") : String.join("", sections);
      List<JsonObject> list = plates.computeIfAbsent(c.user().mobile, k -> new ArrayList<>());
      synchronized (list) {
        for (JsonObject o : list) if (plateNo.equals(Bank.str(o, "plateNo"))) throw new BankServer.ApiError(6202, "این پلاک قبلا ثبت شده است");
        p.addProperty("name", c.str("name"));
        p.addProperty("plateNo", plateNo);
        p.addProperty("plateNoFirstSection", sections[0]);
        p.addProperty("plateNoCharSection", sections[1]);
        p.addProperty("plateNoSecondSection", sections[2]);
        p.addProperty("plateNoThreeSection", sections[3]);
        p.addProperty("nationalCode", c.str("nationalCode"));
        list.add(p);
      }
      return null;
    });
    s.on("PUT", "v2/Toll/FreeWay/PlateNo", c -> {
      for (JsonObject o : plates.computeIfAbsent(c.user().mobile, k -> new ArrayList<>()))
        if (Bank.str(o, "plateNo").equals(c.str("plateNo"))) {
          if (c.str("name") != null) o.addProperty("name", c.str("name"));
          if (c.str("nationalCode") != null) o.addProperty("nationalCode", c.str("nationalCode"));
          return null;
        }
      throw new BankServer.ApiError(6203, "پلاک در فهرست شما نیست");
    });
    s.on("DELETE", "v1/Toll/FreeWay/PlateNo/{plateNo}", c -> {
      List<JsonObject> list = plates.computeIfAbsent(c.user().mobile, k -> new ArrayList<>());
      synchronized (list) {
        if (!list.removeIf(o -> Bank.str(o, "plateNo").equals(c.vars.get("plateNo"))))
          throw new BankServer.ApiError(6203, "پلاک در فهرست شما نیست");
      }
      return null;
    });

    // Freeway tolls of a plate.
    s.on("POST", "v1/Toll/FreeWay/Inquiry", c -> {
      String plateNo = String.join("", c.str("plateNoFirstSection"), c.str("plateNoCharSection"),
          c.str("plateNoSecondSection"), c.str("plateNoThreeSection"));
      JsonObject vehicle = vehicle(c.bank, plateNo);
      JsonArray items = new JsonArray(), details = new JsonArray();
      long total = 0;
      for (JsonElement e : Bank.array(vehicle, "freewayTolls")) {
        if (e.getAsJsonObject().has("paid")) continue;
        items.add(e);
        total += e.getAsJsonObject().get("amount").getAsLong();
        JsonObject d = new JsonObject();
        d.addProperty("date", Bank.str(e.getAsJsonObject(), "date"));
        d.addProperty("amount", Bank.str(e.getAsJsonObject(), "amount"));
        d.addProperty("billId", Bank.str(e.getAsJsonObject(), "billId"));
        details.add(d);
      }
      if (items.size() == 0) throw new BankServer.ApiError(6205, "عوارض پرداخت نشده‌ای برای این پلاک یافت نشد");
      JsonObject order = newOrder(c, total, "عوارض آزادراهی " + plateNo, items);
      JsonObject data = new JsonObject();
      data.addProperty("plateNo", plateNo);
      data.addProperty("plateNoFirstSection", c.str("plateNoFirstSection"));
      data.addProperty("plateNoCharSection", c.str("plateNoCharSection"));
      data.addProperty("plateNoSecondSection", c.str("plateNoSecondSection"));
      data.addProperty("plateNoThreeSection", c.str("plateNoThreeSection"));
      data.addProperty("totalAmount", String.valueOf(total));
      data.addProperty("inquiryToken", Bank.str(order, "token"));
      data.add("details", details);
      return data;
    });
    s.on("POST", "v1/Toll/FreeWay/Payment", c -> {
      List<String> bills = new ArrayList<>(); // the app sends the chosen tolls' bill ids as a list
      if (c.obj().has("billIds") && c.obj().get("billIds").isJsonArray())
        for (JsonElement e : c.obj().getAsJsonArray("billIds")) bills.add(e.getAsString());
      return payOrder(c, c.str("inquiryToken"), bills.isEmpty() ? billIds(c.str("billIds")) : bills);
    });

    // Tehran traffic zone tolls of a plate.
    s.on("GET", "v1/toll/Terafic/MyTehran/Inquiry/{plateNo}", c -> {
      JsonObject vehicle = vehicle(c.bank, c.vars.get("plateNo"));
      JsonArray items = new JsonArray(), details = new JsonArray();
      long total = 0;
      for (JsonElement e : Bank.array(vehicle, "trafficTolls")) {
        JsonObject t = e.getAsJsonObject();
        JsonObject d = new JsonObject();
        d.addProperty("registeredDate", Bank.str(t, "date"));
        d.addProperty("amount", Bank.str(t, "amount"));
        d.addProperty("billId", Bank.str(t, "billId"));
        d.addProperty("isDone", t.has("paid"));
        details.add(d);
        if (!t.has("paid")) {
          items.add(t);
          total += t.get("amount").getAsLong();
        }
      }
      JsonObject order = newOrder(c, total, "طرح ترافیک " + Bank.str(vehicle, "plateNo"), items);
      JsonObject result = new JsonObject();
      result.addProperty("plateNo", Bank.str(vehicle, "plateNo"));
      result.addProperty("mobileNo", c.user().mobile);
      result.addProperty("requestNumber", Bank.str(order, "uniqueId"));
      result.add("details", details);
      result.addProperty("inquiryId", Bank.str(order, "token"));
      JsonObject data = new JsonObject();
      data.add("result", result);
      return data;
    });
    s.on("POST", "v1/toll/Terafic/MyTehran/payment", c -> {
      // The app names the chosen tolls by their registered dates (or bill ids).
      List<String> bills = new ArrayList<>();
      for (JsonElement e : Bank.array(c.obj(), "bills"))
        for (JsonElement item : Bank.array(order(c, c.str("inquiryId")), "items"))
          if (e.getAsString().equals(Bank.str(item.getAsJsonObject(), "date")) || e.getAsString().equals(Bank.str(item.getAsJsonObject(), "billId")))
            bills.add(Bank.str(item.getAsJsonObject(), "billId"));
      if (bills.isEmpty() && Bank.array(c.obj(), "bills").size() > 0) throw new BankServer.ApiError(6002, "قبض انتخاب شده در استعلام نیست");
      return payOrder(c, c.str("inquiryId"), bills.isEmpty() ? null : bills);
    });

    // Hajj deposit by the pilgrim's registration token.
    s.on("POST", "v1/toll/haj/Inquiry", c -> {
      JsonObject haj = find(c.bank, "hajRegistrations", "token", c.str("token"), 6301, "کد رهگیری ثبت نام حج نامعتبر است");
      if (haj.has("paid")) throw new BankServer.ApiError(6302, "مبلغ این ثبت نام قبلا پرداخت شده است");
      JsonArray items = new JsonArray();
      items.add(haj);
      long amount = haj.get("amount").getAsLong();
      JsonObject order = newOrder(c, amount, "حج - " + Bank.str(haj, "name"), items);
      JsonObject data = new JsonObject();
      data.addProperty("amount", String.valueOf(amount));
      data.addProperty("cardAcqName", Bank.str(haj, "caravan"));
      data.addProperty("shortDescription", Bank.str(haj, "name"));
      data.addProperty("longDescription", Bank.str(haj, "name") + " - " + Bank.str(haj, "caravan"));
      data.addProperty("inquiryToken", Bank.str(order, "token"));
      return data;
    });
    s.on("POST", "v1/toll/haj/payment", c -> payOrder(c, c.str("inquiryToken"), null));

    // Travel (exit) toll: one order for each national code.
    Map<String, Boolean> travelPaid = new ConcurrentHashMap<>();
    s.on("GET", "v1/BaseInfo/Organization/TollTravelCategory", c -> {
      JsonObject data = new JsonObject();
      data.add("categories", InfoArea.list(c.bank, "tollTravelCategories"));
      return data;
    });
    s.on("POST", "v1/toll/travel/inquiry", c -> {
      JsonObject category = find(c.bank, "tollTravelCategories", "id", c.str("categoryId"), 6401, "نوع سفر نامعتبر است");
      JsonArray list = new JsonArray(), items = new JsonArray(), payable = new JsonArray();
      for (JsonElement e : Bank.array(c.obj(), "nationalCodes")) {
        String code = Bank.digits(e.getAsString());
        JsonObject r = new JsonObject();
        r.addProperty("nationalCode", code);
        r.addProperty("amount", "0"); // nothing to pay unless the inquiry succeeds
        if (!AuthArea.validNationalCode(code)) {
          r.addProperty("inquiryStatus", "Failed");
          r.addProperty("shortMessage", "کد ملی نامعتبر است");
        } else if (travelPaid.containsKey(code + "/" + Bank.str(category, "id"))) {
          r.addProperty("inquiryStatus", "Paid");
          r.addProperty("shortMessage", "عوارض این کد ملی قبلا پرداخت شده است");
        } else {
          JsonObject item = new JsonObject();
          item.addProperty("key", code + "/" + Bank.str(category, "id"));
          items.add(item);
          r.addProperty("amount", Bank.str(category, "amount"));
          r.addProperty("inquiryStatus", "Success");
          r.addProperty("shortMessage", Bank.str(category, "name"));
          r.addProperty("longMessage", Bank.str(category, "name") + " - " + code);
          payable.add(r);
        }
        list.add(r);
      }
      if (list.size() == 0) throw new BankServer.ApiError(6402, "کد ملی وارد نشده است");
      if (items.size() > 0) { // one order pays every payable code of the inquiry
        JsonObject order = newOrder(c, category.get("amount").getAsLong() * items.size(), "عوارض خروج " + items.size() + " نفر", items);
        for (JsonElement r : payable) {
          r.getAsJsonObject().addProperty("token", Bank.str(order, "token"));
          r.getAsJsonObject().addProperty("requestUniqueId", Bank.str(order, "uniqueId"));
        }
      }
      JsonObject data = new JsonObject();
      data.add("tollTravelResponses", list);
      return data;
    });
    s.on("POST", "v1/toll/travel/payment", c -> {
      JsonObject order = order(c, c.str("inquiryToken"));
      JsonObject result = payOrder(c, c.str("inquiryToken"), null);
      for (JsonElement e : Bank.array(order, "items")) travelPaid.put(Bank.str(e.getAsJsonObject(), "key"), true);
      return result;
    });

    // Charities and religious payees.
    s.on("GET", "v1/baseInfo/charity/list", c -> {
      JsonObject data = new JsonObject();
      data.add("charities", InfoArea.list(c.bank, "charities"));
      data.add("charityCategories", InfoArea.list(c.bank, "charityCategories"));
      // each banner carries its picture's address and its charity as it stands now (its donations)
      JsonArray banners = InfoArea.list(c.bank, "charityBanners");
      for (JsonElement e : banners) {
        JsonObject banner = e.getAsJsonObject();
        JsonObject charity = find(c.bank, "charities", "id", Bank.str(banner, "charityId"), 6501, "موسسه خیریه یافت نشد").deepCopy();
        banner.addProperty("url", image(c, Bank.str(banner, "url")));
        banner.add("charity", charity);
        banner.add("charityDonate", charity.get("charityDonate"));
      }
      data.add("charityBanners", banners);
      return data;
    });
    s.on("GET", "v1/baseInfo/charity/{charityType}", c -> {
      for (JsonElement e : seed(c.bank, "charities"))
        if (same(e, "action", c.vars.get("charityType")) || same(e, "id", c.vars.get("charityType"))) return e.deepCopy();
      throw new BankServer.ApiError(6501, "موسسه خیریه یافت نشد");
    });
    s.on("GET", "v1/baseInfo/religious/{religiousId}", c -> {
      JsonObject office = find(c.bank, "religious", "id", c.vars.get("religiousId"), 6502, "مرجع انتخاب شده یافت نشد").deepCopy();
      // a logo that the seed names as a file beside it is sent as its address on this server
      if (Bank.str(office, "logo") != null)
        office.addProperty("logo", image(c, Bank.str(office, "logo")));
      return office;
    });
    s.open("GET", "v1/baseInfo/images/{file}", c -> {
      try {
        return new BankServer.Raw(java.nio.file.Files.readAllBytes(c.bank.folder.resolve(c.vars.get("file"))));
      } catch (java.io.IOException e) {
        throw new BankServer.ApiError(404, 404, "تصویر یافت نشد");
      }
    });
    s.on("POST", "v1/baseInfo/charity/payment", c -> {
      long amount = Bank.amount(c.str("amount"));
      JsonObject charity = c.str("id") == null ? null : find(c.bank, "charities", "id", c.str("id"), 6501, "موسسه خیریه یافت نشد");
      JsonObject result = PaymentArea.pay(c, amount, PaymentArea.PURCHASE, charity == null ? "نیکوکاری" : "نیکوکاری - " + Bank.str(charity, "name"));
      if (charity != null)
        synchronized (c.bank) {
          JsonObject donate = charity.has("charityDonate") ? charity.getAsJsonObject("charityDonate") : new JsonObject();
          donate.addProperty("donateValue", (donate.has("donateValue") ? donate.get("donateValue").getAsLong() : 0) + amount);
          donate.addProperty("donateCount", (donate.has("donateCount") ? donate.get("donateCount").getAsInt() : 0) + 1);
          charity.add("charityDonate", donate);
        }
      return result;
    });

    // Merchants: terminal info, terminals near a point, taxi QR.
    s.on("GET", "v1/baseInfo/merchant/Terminalinfo",
        c -> find(c.bank, "merchants", "terminalID", c.q("terminalId"), 6601, "پذیرنده یافت نشد").deepCopy());
    s.on("POST", "v1/BaseInfo/merchant/terminalgeography", c -> {
      double lat = Double.parseDouble(c.str("latitude")), lon = Double.parseDouble(c.str("longitude"));
      int radius = 5000;
      List<JsonObject> near = new ArrayList<>();
      for (JsonElement e : seed(c.bank, "merchants")) {
        JsonObject m = e.getAsJsonObject();
        double d = meters(lat, lon, m.get("latitude").getAsDouble(), m.get("longitude").getAsDouble());
        if (d > radius) continue;
        JsonObject g = new JsonObject();
        g.addProperty("terminalNo", Bank.str(m, "terminalID"));
        g.addProperty("terminalLatitude", m.get("latitude").getAsDouble());
        g.addProperty("terminalLongitude", m.get("longitude").getAsDouble());
        g.addProperty("distance", String.valueOf(Math.round(d)));
        g.addProperty("storeName", Bank.str(m, "storeName"));
        g.addProperty("hasQr", m.has("hasQr") && m.get("hasQr").getAsBoolean());
        g.addProperty("categoryTypeId", m.has("categoryTypeId") ? m.get("categoryTypeId").getAsInt() : 0);
        g.addProperty("categoryTypeName", Bank.str(m, "categoryTypeName"));
        g.addProperty("storeType", Bank.str(m, "storeType"));
        near.add(g);
      }
      near.sort((a, b) -> Long.compare(Long.parseLong(Bank.str(a, "distance")), Long.parseLong(Bank.str(b, "distance"))));
      JsonObject data = new JsonObject();
      data.add("geographyInfos", BankServer.GSON.toJsonTree(near));
      data.addProperty("distance", radius);
      return data;
    });
    s.on("POST", "v1/transport/Taxi/Inquiry", c -> {
      JsonObject taxi = find(c.bank, "taxiDrivers", "qr", c.str("qr"), 6602, "کد تاکسی نامعتبر است");
      JsonObject data = new JsonObject();
      data.addProperty("paymentParams", Bank.str(taxi, "terminal") + ";" + Bank.str(taxi, "qr"));
      data.addProperty("terminal", Bank.str(taxi, "terminal"));
      data.addProperty("amount", Bank.str(taxi, "amount"));
      data.addProperty("imageUrl", image(c, Bank.str(taxi, "image")));
      data.addProperty("firstName", Bank.str(taxi, "firstName"));
      data.addProperty("lastName", Bank.str(taxi, "lastName"));
      data.addProperty("fullName", Bank.str(taxi, "firstName") + " " + Bank.str(taxi, "lastName"));
      JsonArray meta = new JsonArray();
      JsonObject plate = new JsonObject();
      plate.addProperty("key", "plateNo");
      plate.addProperty("persianKey", "پلاک");
      plate.addProperty("value", Bank.str(taxi, "plateNo"));
      plate.addProperty("isPaymentMetaData", true);
      meta.add(plate);
      data.add("metaData", meta);
      return data;
    });

    // Pay by link.
    s.on("GET", "v1/baseinfo/link/Inquiry", c -> {
      JsonObject link = find(c.bank, "paymentLinks", "linkData", c.q("linkString"), 6701, "لینک پرداخت نامعتبر است").deepCopy();
      // The payment's rrn, trace and date once the link is paid; none before.
      if (!link.has("linkTransaction")) link.add("linkTransaction", JsonNull.INSTANCE);
      return link;
    });
    s.on("POST", "v1/baseInfo/link/payment", c -> {
      JsonObject link = find(c.bank, "paymentLinks", "linkData", c.str("linkData"), 6701, "لینک پرداخت نامعتبر است");
      long amount = Bank.amount(c.str("amount"));
      synchronized (link) {
        if (link.has("linkTransaction")) throw new BankServer.ApiError(6702, "این لینک قبلا پرداخت شده است");
        String fixedText = Bank.str(link, "amount");
        long fixed = fixedText == null || fixedText.isEmpty() ? 0 : Bank.amount(fixedText);
        if (fixed > 0 && amount != fixed) throw new BankServer.ApiError(6703, "مبلغ با مبلغ لینک پرداخت یکسان نیست");
        JsonObject result = PaymentArea.pay(c, amount, PaymentArea.PURCHASE, "پرداخت با لینک " + Bank.str(link, "merchantName"));
        JsonObject paid = new JsonObject();
        paid.addProperty("rrn", Bank.str(result, "rrn"));
        paid.addProperty("trace", Bank.str(result, "trace"));
        paid.addProperty("transactionDate", Bank.str(result, "transactionDate"));
        link.add("linkTransaction", paid);
        return result;
      }
    });

    // Justice shares: holder inquiry, then an IBAN and amount, then the payment.
    s.on("POST", "v1/payments/Stock/NationalCodeInquiry", c -> {
      JsonObject holder = find(c.bank, "stockHolders", "nationalCode", Bank.digits(c.str("nationalCode")), 6801, "سهامداری با این کد ملی یافت نشد");
      if (!Bank.digits(Bank.str(holder, "birthDay")).equals(Bank.digits(c.str("birthDay"))))
        throw new BankServer.ApiError(6802, "تاریخ تولد با کد ملی مطابقت ندارد");
      JsonObject info = new JsonObject();
      for (String k : new String[] {"nationalCode", "shNumber", "name", "familyName", "fatherName"}) info.addProperty(k, Bank.str(holder, k));
      JsonArray items = new JsonArray();
      items.add(holder);
      info.addProperty("inquiryToken", Bank.str(newOrder(c, 0, "سهام عدالت", items), "token"));
      JsonObject amounts = stockAmounts(holder);
      amounts.add("histories", holder.has("histories") ? holder.get("histories").deepCopy() : new JsonArray());
      JsonObject data = new JsonObject();
      data.add("nationalCodeInquiryResponse", info);
      data.add("etfResponse", amounts);
      return data;
    });
    s.on("POST", "v1/payments/Stock/IbanInquiry", c -> {
      JsonObject first = order(c, c.str("InquiryToken"));
      JsonObject holder = Bank.array(first, "items").get(0).getAsJsonObject();
      String iban = c.str("iban") == null ? "" : c.str("iban").toUpperCase().replace(" ", "");
      if (!iban.matches("(IR)?[0-9]{24}")) throw new BankServer.ApiError(6803, "شماره شبا نامعتبر است");
      long amount = Bank.amount(c.str("Amount"));
      JsonObject a = stockAmounts(holder);
      if (amount < a.get("minStockAmount").getAsLong() || amount > a.get("maxStockAmount").getAsLong() || amount > a.get("remainAmount").getAsLong())
        throw new BankServer.ApiError(6804, "مبلغ خارج از محدوده مجاز است");
      c.user().inquiries.remove("order:" + c.str("InquiryToken"));
      JsonArray items = new JsonArray();
      items.add(holder);
      JsonObject order = newOrder(c, amount, "سهام عدالت - " + Bank.str(holder, "nationalCode"), items);
      order.addProperty("ibanToken", Bank.token(8));
      order.addProperty("iban", iban);
      JsonObject data = new JsonObject();
      data.addProperty("amount", String.valueOf(amount));
      data.addProperty("inquiryToken", Bank.str(order, "token"));
      data.addProperty("ibanToken", Bank.str(order, "ibanToken"));
      return data;
    });
    s.on("POST", "v1/payments/Stock", c -> {
      JsonObject order = order(c, c.str("inquiryToken"));
      if (!Bank.str(order, "ibanToken").equals(c.str("ibanToken"))) throw new BankServer.ApiError(6805, "شبای انتخاب شده با استعلام یکسان نیست");
      JsonObject holder = Bank.array(order, "items").get(0).getAsJsonObject();
      long amount = order.get("amount").getAsLong();
      JsonObject result = payOrder(c, c.str("inquiryToken"), null);
      synchronized (c.bank) {
        holder.addProperty("reservedAmount", (holder.has("reservedAmount") ? holder.get("reservedAmount").getAsLong() : 0) + amount);
        holder.remove("paid");
      }
      return result;
    });

    // Message box: the bank's messages, each user's read and deleted marks kept here.
    Set<String> read = ConcurrentHashMap.newKeySet(), deleted = ConcurrentHashMap.newKeySet();
    s.on("GET", "v1/messages/inbox", c -> {
      JsonArray list = new JsonArray();
      int unread = 0;
      for (JsonElement e : seed(c.bank, "inboxMessages")) {
        JsonObject m = e.getAsJsonObject().deepCopy();
        String key = c.user().mobile + "/" + Bank.str(m, "id");
        if (deleted.contains(key) || (m.has("mobile") && !c.user().mobile.equals(Bank.str(m, "mobile")))) continue;
        m.remove("mobile");
        m.addProperty("status", read.contains(key) ? 1 : 0);
        if (!read.contains(key)) unread++;
        list.add(m);
      }
      JsonObject data = new JsonObject();
      data.add("messages", PaymentArea.page(list, c.q("PageNumber"), c.q("PageSize")));
      data.addProperty("unreadCount", unread);
      return data;
    });
    s.on("PATCH", "v1/messages/inbox/{messageId}", c -> {
      find(c.bank, "inboxMessages", "id", c.vars.get("messageId"), 6901, "پیام یافت نشد");
      read.add(c.user().mobile + "/" + c.vars.get("messageId"));
      return null;
    });
    s.on("DELETE", "v1/messages/inbox/{messageId}", c -> {
      find(c.bank, "inboxMessages", "id", c.vars.get("messageId"), 6901, "پیام یافت نشد");
      deleted.add(c.user().mobile + "/" + c.vars.get("messageId"));
      return null;
    });
    s.on("GET", "v2/messages/support/category", c -> {
      JsonObject data = new JsonObject();
      data.add("categories", InfoArea.list(c.bank, "supportCategories"));
      return data;
    });
    List<JsonObject> suggestions = new java.util.concurrent.CopyOnWriteArrayList<>();
    s.on("POST", "v2/messages/support/suggestion", c -> {
      // The category is chosen only for a reported problem; when it is sent it must be known.
      if (c.str("categoryId") != null && !categoryExists(seed(c.bank, "supportCategories"), c.str("categoryId")))
        throw new BankServer.ApiError(6902, "موضوع انتخاب شده نامعتبر است");
      if (c.str("message") == null || c.str("message").trim().isEmpty()) throw new BankServer.ApiError(6903, "متن پیام خالی است");
      JsonObject saved = c.obj().deepCopy();
      saved.addProperty("mobile", c.user().mobile);
      suggestions.add(saved);
      Bank.log("support message from " + c.user().mobile + ": " + c.str("title"));
      return null;
    });
  }

  // ---- orders -------------------------------------------------------------------------------

  /** Keeps an order for the user: its token, a unique id, the amount and the items it covers. */
  static JsonObject newOrder(BankServer.Call c, long amount, String title, JsonArray items) {
    JsonObject order = new JsonObject();
    order.addProperty("token", Bank.token(12));
    order.addProperty("uniqueId", UUID.randomUUID().toString());
    order.addProperty("amount", amount);
    order.addProperty("title", title);
    order.add("items", items == null ? new JsonArray() : items);
    c.user().inquiries.put("order:" + Bank.str(order, "token"), order);
    return order;
  }

  /** The user's order with this token, or the error for an unknown or used one. */
  static JsonObject order(BankServer.Call c, String token) {
    JsonObject order = token == null ? null : c.user().inquiries.get("order:" + token);
    if (order == null) throw new BankServer.ApiError(6001, "استعلام یافت نشد یا منقضی شده است، دوباره استعلام کنید");
    return order;
  }

  /**
   * Pays the order (only the items whose billId is listed, when a list is given), marks the items
   * paid and ends the order.
   */
  static JsonObject payOrder(BankServer.Call c, String token, List<String> billIds) {
    JsonObject order = order(c, token);
    JsonArray items = new JsonArray();
    long amount = order.get("amount").getAsLong();
    if (billIds != null) {
      amount = 0;
      for (JsonElement e : Bank.array(order, "items"))
        if (billIds.contains(Bank.str(e.getAsJsonObject(), "billId"))) {
          items.add(e);
          amount += e.getAsJsonObject().get("amount").getAsLong();
        }
      if (items.size() == 0) throw new BankServer.ApiError(6002, "قبض انتخاب شده در استعلام نیست");
    } else {
      items = Bank.array(order, "items");
    }
    synchronized (c.bank) {
      for (JsonElement e : items)
        if (e.getAsJsonObject().has("paid")) throw new BankServer.ApiError(6003, "این مورد قبلا پرداخت شده است");
    }
    JsonObject result = PaymentArea.pay(c, amount, PaymentArea.PURCHASE, Bank.str(order, "title"));
    synchronized (c.bank) {
      for (JsonElement e : items) e.getAsJsonObject().addProperty("paid", Bank.str(result, "rrn"));
      c.user().inquiries.remove("order:" + token);
    }
    result.addProperty("requestUniqueId", Bank.str(order, "uniqueId"));
    return result;
  }

  // ---- helpers ------------------------------------------------------------------------------

  /** A seeded list itself (not a copy): changes to its items are the bank's state. */
  static JsonArray seed(Bank bank, String name) {
    return Bank.array(bank.baseInfo, name);
  }

  /** The seeded item whose field has the value, or the given error. */
  static JsonObject find(Bank bank, String list, String field, String value, long code, String message) {
    if (value != null)
      for (JsonElement e : seed(bank, list)) if (same(e, field, value)) return e.getAsJsonObject();
    throw new BankServer.ApiError(code, message);
  }

  static boolean same(JsonElement e, String field, String value) {
    String v = Bank.str(e.getAsJsonObject(), field);
    return v != null && value != null && v.trim().equalsIgnoreCase(Bank.toLatinDigits(value));
  }

  private static List<String> billIds(String text) {
    return text == null || text.trim().isEmpty() ? null : Arrays.asList(text.replace(" ", "").split(","));
  }

  private static JsonObject penalty(Bank bank, String key) {
    if (key != null)
      for (JsonElement e : seed(bank, "drivingPenalties"))
        if (same(e, "barcode", key) || samePlate(Bank.str(e.getAsJsonObject(), "plateNo"), key)) return e.getAsJsonObject();
    throw new BankServer.ApiError(6010, "بارکد کارت خودرو نامعتبر است");
  }

  private static List<Bank.Bill> penaltyBills(Bank bank, JsonObject penalty) {
    List<Bank.Bill> list = new ArrayList<>();
    for (JsonElement b : Bank.array(penalty, "bills")) list.add(bank.utilityBills.get(Bank.str(b.getAsJsonObject(), "billId")));
    return list;
  }

  /** A fine's details as key/value lines, which its row on the fines list shows. */
  private static JsonArray penaltyDetails(Bank.Bill bill) {
    JsonArray lines = new JsonArray();
    for (String[] kv : new String[][] {{"تاریخ", bill.date}, {"مبلغ (ریال)", String.valueOf(bill.amount)}, {"شناسه قبض", bill.billId}, {"شناسه پرداخت", bill.payId}}) {
      JsonObject line = new JsonObject();
      line.addProperty("key", kv[0]);
      line.addProperty("value", kv[1]);
      lines.add(line);
    }
    return lines;
  }

  private static JsonObject vehicle(Bank bank, String plateNo) {
    if (plateNo != null)
      for (JsonElement e : seed(bank, "vehicles"))
        if (samePlate(Bank.str(e.getAsJsonObject(), "plateNo"), plateNo)) return e.getAsJsonObject();
    throw new BankServer.ApiError(6204, "پلاک وارد شده یافت نشد");
  }

  /**
   * Whether the given plate is the seeded one ("12ب34567"): written the same way, or as its
   * digits only, as the app's plate list keeps it ("1234567").
   */
  private static boolean samePlate(String seeded, String given) {
    if (seeded == null || given == null) return false;
    String plate = Bank.toLatinDigits(given).replace(" ", "");
    return seeded.replace(" ", "").equals(plate) || (plate.matches("[0-9]+") && Bank.digits(seeded).equals(plate));
  }

  /** The plate as the fine inquiry's tag gives it: region, three digits, letter, two digits ("67-345ب12"). */
  private static String tag(String plateNo) {
    return plateNo.substring(6) + "-" + plateNo.substring(3, 6) + plateNo.charAt(2) + plateNo.substring(0, 2);
  }

  /**
   * The unpaid fines of a plate as a bill inquiry (v3/bills/utility/inquiry of type 10): each fine
   * a bill, and the sum and the plate (two digits, the letter in two places, five digits) as
   * branch info.
   */
  static JsonObject plateFines(BankServer.Call c, String plateNo) {
    JsonObject penalty = penalty(c.bank, plateNo);
    JsonArray bills = new JsonArray();
    long sum = 0;
    for (Bank.Bill bill : penaltyBills(c.bank, penalty)) {
      if (bill.paidRrn != null) continue;
      sum += bill.amount;
      JsonObject b = new JsonObject();
      b.addProperty("billId", bill.billId);
      b.addProperty("payId", bill.payId);
      b.addProperty("date", bill.date);
      b.addProperty("amount", String.valueOf(bill.amount));
      b.addProperty("termType", 0);
      b.addProperty("payable", true);
      b.addProperty("billType", 10);
      b.add("billDetails", penaltyDetails(bill));
      bills.add(b);
    }
    String plate = Bank.str(penalty, "plateNo");
    JsonArray branch = new JsonArray();
    JsonObject fineSum = new JsonObject();
    fineSum.addProperty("key", "FineSum");
    fineSum.addProperty("value", String.valueOf(sum));
    branch.add(fineSum);
    JsonObject platePart = new JsonObject();
    platePart.addProperty("key", "Plate");
    platePart.addProperty("value", plate.substring(0, 2) + String.format("%2s", plate.charAt(2)).replace(' ', '0') + plate.substring(3));
    branch.add(platePart);
    JsonObject data = new JsonObject();
    data.add("bills", bills);
    data.add("branchInfo", branch);
    data.addProperty("isNotificationEnabled", false);
    data.addProperty("isInBillList", false);
    return data;
  }

  private static JsonObject stockAmounts(JsonObject holder) {
    long total = holder.get("amount").getAsLong();
    long reserved = holder.has("reservedAmount") ? holder.get("reservedAmount").getAsLong() : 0;
    JsonObject a = new JsonObject();
    a.addProperty("amount", String.valueOf(total));
    a.addProperty("minStockAmount", Bank.str(holder, "minStockAmount"));
    a.addProperty("maxStockAmount", Bank.str(holder, "maxStockAmount"));
    a.addProperty("reservedAmount", String.valueOf(reserved));
    a.addProperty("remainAmount", String.valueOf(total - reserved));
    return a;
  }

  private static boolean categoryExists(JsonArray categories, String id) {
    for (JsonElement e : categories)
      if (same(e, "id", id) || categoryExists(Bank.array(e.getAsJsonObject(), "children"), id)) return true;
    return false;
  }

  /** Distance in meters between two points (haversine). */
  static double meters(double lat1, double lon1, double lat2, double lon2) {
    double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }
}

/*
 * Part of the stand-in for the bank's REST server (see BankServer): third-party car insurance,
 * both flows (ThirdPartyInsuranceApi v2 and the first-version calls under v1/insurance/ThirdPart)
 * and travel insurance (TravelInsuranceApi), with their payments v2/insurance/ThirdPart/Payment
 * and v1/insurance/travel/payment. Lists, rates and factors are "thirdPartyInsurance" and
 * "travelInsurance" of bank-data.json's baseInfo. A price is computed from the chosen items; an
 * inquiry keeps its quotes with the user, a request made from a quote leaves an order (MiscArea)
 * that the payment pays.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class InsuranceArea {
  private InsuranceArea() {
  }

  static void register(BankServer s) {
    Map<String, JsonObject> requests = new ConcurrentHashMap<>(), addresses = new ConcurrentHashMap<>();
    Map<String, List<JsonObject>> mine = new ConcurrentHashMap<>();

    // ---- third party, v2 ----
    s.on("GET", "v2/insurance/ThirdPart/BasicData", c -> {
      JsonObject tp = tp(c.bank), data = new JsonObject();
      data.add("coverageTypes", coverages(Bank.array(tp, "coverageTypes")));
      for (String k : new String[] {"thirdPartyDiscounts", "driverDiscounts", "lifeLosses", "propertyLosses",
          "driverLosses", "companies", "productionYears", "usingTypes", "durations", "insuranceStatuses"})
        data.add(k, idTitles(Bank.array(tp, k)));
      data.add("brands", idTitles(Bank.array(tp, "brands")));
      data.addProperty("description", Bank.str(tp, "description"));
      return data;
    });
    s.on("GET", "v2/insurance/ThirdPart/Brands/{brandId}", c -> {
      JsonObject data = new JsonObject();
      data.add("brands", idTitles(Bank.array(item(c.bank, "brands", c.vars.get("brandId"), "برند خودرو نامعتبر است"), "models")));
      return data;
    });
    s.on("POST", "v2/insurance/ThirdPart/Inquiry", c -> {
      JsonObject q = new JsonObject();
      q.addProperty("brandId", c.str("brandId"));
      q.addProperty("modelId", c.str("modelId"));
      q.addProperty("usingTypeId", c.str("usingTypeId"));
      q.addProperty("productionYearId", c.str("productionYearId"));
      q.addProperty("coverageTypeId", c.str("coverageTypeId"));
      q.addProperty("thirdPartyDiscountId", c.str("thirdPartyDiscountId"));
      q.addProperty("driverDiscountId", c.str("driverDiscountId"));
      q.addProperty("lifeLossId", c.str("lifeLossId"));
      q.addProperty("propertyLossId", c.str("propertyLossId"));
      q.addProperty("driverLossId", c.str("driverLossId"));
      JsonObject tp = tp(c.bank);
      // The app's form has no coverage choice: without one the first coverage type is priced.
      if (c.str("coverageTypeId") == null) q.addProperty("coverageTypeId", Bank.str(Bank.array(tp, "coverageTypes").get(0).getAsJsonObject(), "id"));
      JsonArray inquiries = new JsonArray(), companies = new JsonArray();
      for (JsonElement d : Bank.array(tp, "durations")) {
        for (JsonElement co : Bank.array(tp, "companies")) {
          JsonObject company = co.getAsJsonObject(), duration = d.getAsJsonObject();
          long price = price(c.bank, q, company, duration);
          JsonObject quote = quote(c, q, company, duration, price);
          JsonObject i = new JsonObject(), cash = new JsonObject(), details = new JsonObject();
          cash.addProperty("firstAmount", price);
          cash.addProperty("finalAmount", price);
          cash.addProperty("hint", "پرداخت نقدی");
          details.addProperty("delayPenalty", 0);
          details.addProperty("description", Bank.str(item(c.bank, "coverageTypes", Bank.str(q, "coverageTypeId"), "نوع پوشش نامعتبر است"), "title"));
          details.addProperty("coverageId", Integer.parseInt(Bank.digits(Bank.str(q, "coverageTypeId"))));
          details.addProperty("penaltyDayCount", 0);
          i.add("details", details);
          i.add("cashPrice", cash);
          i.addProperty("hasInstallments", true);
          i.addProperty("title", Bank.str(company, "title"));
          i.addProperty("subTitle", Bank.str(duration, "title"));
          i.addProperty("duration", duration.get("months").getAsInt());
          i.addProperty("companyId", company.get("id").getAsInt());
          i.addProperty("hint", "");
          i.addProperty("durationId", duration.get("id").getAsInt());
          i.addProperty("uniqueId", Bank.str(quote, "uniqueId"));
          inquiries.add(i);
        }
      }
      for (JsonElement co : Bank.array(tp, "companies")) {
        JsonObject o = new JsonObject();
        o.addProperty("id", co.getAsJsonObject().get("id").getAsInt());
        o.addProperty("title", Bank.str(co.getAsJsonObject(), "title"));
        o.addProperty("logoUrl", Bank.str(co.getAsJsonObject(), "logoUrl"));
        o.addProperty("tag", Bank.str(co.getAsJsonObject(), "tag"));
        companies.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("inquiries", inquiries);
      data.add("coverages", coverages(Bank.array(tp, "coverageTypes")));
      data.add("companies", companies);
      data.add("durations", idTitles(Bank.array(tp, "durations")));
      data.addProperty("message", "");
      return data;
    });
    // Cash, or a prepayment of 40% and three installments of the rest (5% more in all).
    s.on("POST", "v2/insurance/ThirdPart/installment", c -> {
      JsonObject quote = quote(c, c.str("UniqueId"));
      long price = quote.get("amount").getAsLong();
      long total = price * 105 / 100, prepayment = total * 40 / 100;
      JsonArray list = new JsonArray();
      list.add(option(c, quote, "نقدی", price, price, "یک پرداخت"));
      list.add(option(c, quote, "اقساطی", total, prepayment, "پیش پرداخت و ۳ قسط " + (total - prepayment) / 3));
      JsonObject data = new JsonObject();
      data.add("installments", list);
      return data;
    });
    s.on("POST", "v2/insurance/ThirdPart/CreateInsurance", c -> {
      JsonObject request = request(c, requests, mine, quote(c, c.str("uniqueId")));
      JsonObject data = new JsonObject();
      data.addProperty("insuranceRequestId", request.get("requestId").getAsInt());
      return data;
    });
    s.on("GET", "v2/insurance/ThirdPart/Province/{requestId}", c -> {
      owned(c, requests, c.vars.get("requestId"));
      JsonArray list = new JsonArray();
      for (JsonElement e : InfoArea.list(c.bank, "provinces")) list.add(idTitle(e.getAsJsonObject(), "code", "name"));
      JsonObject data = new JsonObject();
      data.add("provinces", list);
      return data;
    });
    s.on("GET", "v2/insurance/ThirdPart/City/{requestId}/{provinceId}", c -> {
      owned(c, requests, c.vars.get("requestId"));
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(province(c.bank, c.vars.get("provinceId")), "cities")) list.add(idTitle(e.getAsJsonObject(), "code", "name"));
      JsonObject data = new JsonObject();
      data.add("cities", list);
      return data;
    });
    s.on("POST", "v2/insurance/ThirdPart/SaveAddress", c -> {
      JsonObject[] place = city(c.bank, c.str("cityId"));
      String postal = Bank.digits(c.str("postalCode"));
      if (postal == null || postal.length() != 10) throw new BankServer.ApiError(9010, "کد پستی باید ۱۰ رقم باشد");
      if (c.str("address") == null || c.str("address").trim().isEmpty()) throw new BankServer.ApiError(9011, "نشانی وارد نشده است");
      JsonObject a = new JsonObject();
      a.addProperty("id", (int) c.bank.nextId());
      a.addProperty("address", c.str("address"));
      a.addProperty("province", Bank.str(place[0], "name"));
      a.addProperty("city", Bank.str(place[1], "name"));
      a.addProperty("postalCode", postal);
      a.addProperty("latitude", 0);
      a.addProperty("longitude", 0);
      a.addProperty("disabled", false);
      addresses.put(c.user().mobile + "/" + Bank.str(a, "id"), a);
      return a;
    });
    s.on("GET", "v2/insurance/ThirdPart/GeDeliveryDate/{requestId}/{addressId}", c -> {
      JsonObject request = owned(c, requests, c.vars.get("requestId"));
      address(c, addresses, c.vars.get("addressId"));
      JsonArray days = new JsonArray(), slots = new JsonArray();
      Calendar day = Calendar.getInstance();
      while (days.size() < 3) {
        day.add(Calendar.DAY_OF_MONTH, 1);
        if (day.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) continue;
        String date = Bank.isoDate(day.getTimeInMillis()).substring(0, 10);
        JsonArray times = new JsonArray();
        for (JsonElement t : Bank.array(tp(c.bank), "deliveryTimes")) {
          JsonObject time = new JsonObject(), slot = new JsonObject();
          time.addProperty("title", Bank.str(t.getAsJsonObject(), "title"));
          time.addProperty("uniqueId", UUID.randomUUID().toString());
          times.add(time);
          slot.addProperty("uniqueId", Bank.str(time, "uniqueId"));
          slot.addProperty("date", date);
          slot.addProperty("time", Bank.str(time, "title"));
          slot.addProperty("addressId", c.vars.get("addressId"));
          slots.add(slot);
        }
        JsonObject d = new JsonObject();
        d.addProperty("date", date);
        d.addProperty("title", date);
        d.add("times", times);
        days.add(d);
      }
      request.add("deliverySlots", slots);
      JsonObject data = new JsonObject();
      data.add("deliveries", days);
      return data;
    });
    s.on("POST", "v2/insurance/ThirdPart/Info", c -> {
      JsonObject request = owned(c, requests, c.str("requestId"));
      if (!AuthArea.validNationalCode(Bank.digits(c.str("nationalCode")))) throw new BankServer.ApiError(1020, "کد ملی نامعتبر است");
      JsonObject address = address(c, addresses, c.str("addressId"));
      JsonObject insurer = new JsonObject();
      insurer.addProperty("fullName", c.str("firstName") + " " + c.str("lastName"));
      insurer.addProperty("identityNumber", Bank.digits(c.str("nationalCode")));
      insurer.addProperty("mobile", AuthArea.mobile(c.str("mobileNumber")));
      insurer.addProperty("phone", c.str("phone"));
      insurer.addProperty("postalCode", Bank.str(address, "postalCode"));
      insurer.addProperty("birthDate", c.str("birthDate"));
      request.add("insurer", insurer);
      request.add("address", address);
      JsonObject data = new JsonObject();
      data.addProperty("requestId", request.get("requestId").getAsInt());
      return data;
    });
    s.on("GET", "v2/insurance/ThirdPart/RequiredFiles/{requestId}", c -> {
      owned(c, requests, c.vars.get("requestId"));
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(tp(c.bank), "requiredFiles")) {
        list.add(e.getAsJsonObject().deepCopy()); // the file's name: the title that the app uploads it under
      }
      JsonObject data = new JsonObject();
      data.add("requiredFiles", list);
      return data;
    });
    s.on("POST", "v2/insurance/ThirdPart/SaveFile", c -> {
      JsonObject request = owned(c, requests, c.str("requestId"));
      String title = c.str("title");
      boolean known = false;
      for (JsonElement e : Bank.array(tp(c.bank), "requiredFiles")) known |= MiscArea.same(e, "fileName", title);
      if (!known) throw new BankServer.ApiError(9012, "مدرک ارسالی در فهرست مدارک لازم نیست");
      if (c.str("data") == null || c.str("data").isEmpty()) throw new BankServer.ApiError(9013, "فایل ارسال نشده است");
      JsonObject file = new JsonObject();
      file.addProperty("id", UUID.randomUUID().toString());
      file.addProperty("imageName", c.str("imageName"));
      file.addProperty("size", c.str("data").length());
      JsonObject files = request.has("files") ? request.getAsJsonObject("files") : new JsonObject();
      files.add(title, file);
      request.add("files", files);
      JsonObject data = new JsonObject();
      data.addProperty("id", Bank.str(file, "id"));
      return data;
    });
    s.on("GET", "v2/insurance/ThirdPart/GeneralCondition/{requestId}", c -> {
      owned(c, requests, c.vars.get("requestId"));
      JsonObject data = new JsonObject();
      data.addProperty("condition", Bank.str(tp(c.bank), "generalCondition"));
      return data;
    });
    s.on("GET", "v2/insurance/ThirdPart/LogisticsRequirement/{requestId}", c -> {
      JsonObject request = owned(c, requests, c.vars.get("requestId"));
      boolean hasAddress = request.has("address");
      JsonObject delivery = new JsonObject(), online = new JsonObject();
      delivery.addProperty("status", "Optional"); // the app's statuses: Optional, Required
      delivery.addProperty("description", hasAddress ? "ارسال به " + Bank.str(request.getAsJsonObject("address"), "address") : "نشانی ثبت نشده است");
      online.addProperty("status", "Optional");
      online.addProperty("description", "صدور برخط بیمه نامه");
      JsonObject data = new JsonObject();
      data.add("delivery", delivery);
      data.add("online", online);
      data.add("visit", null);
      return data;
    });
    s.on("POST", "v2/insurance/ThirdPart/LogisticsRequirement", c -> {
      JsonObject request = owned(c, requests, c.str("requestId"));
      if (c.str("uniqueId") == null || c.str("uniqueId").isEmpty()) return null; // no delivery chosen: issued online
      JsonObject slot = null;
      for (JsonElement e : Bank.array(request, "deliverySlots")) if (MiscArea.same(e, "uniqueId", c.str("uniqueId"))) slot = e.getAsJsonObject();
      if (slot == null) throw new BankServer.ApiError(9014, "زمان تحویل انتخاب شده نامعتبر است");
      JsonObject logistics = slot.deepCopy();
      logistics.addProperty("receiverFullName", c.str("receiverFullName"));
      logistics.addProperty("receiverMobileNumber", AuthArea.mobile(c.str("receiverMobileNumber")));
      logistics.addProperty("email", c.str("email"));
      logistics.addProperty("description", c.str("description"));
      request.add("logistics", logistics);
      return null;
    });
    s.on("GET", "v2/insurance/ThirdPart/Info/{requestId}", c -> {
      JsonObject request = owned(c, requests, c.vars.get("requestId"));
      JsonArray details = new JsonArray();
      for (String[] d : new String[][] {{"شرکت بیمه", "company"}, {"خودرو", "car"}, {"سال ساخت", "carYear"}, {"مدت", "duration"},
          {"نوع پرداخت", "paymentTitle"}, {"وضعیت", "status"}}) {
        JsonObject o = new JsonObject();
        o.addProperty("title", d[0]);
        o.addProperty("value", d[1].equals("status") ? (request.has("paid") ? "صادر شده" : "در انتظار پرداخت") : Bank.str(request, d[1]));
        details.add(o);
      }
      JsonObject insurer = request.has("insurer") ? request.getAsJsonObject("insurer").deepCopy() : new JsonObject();
      JsonObject info = new JsonObject();
      info.add("details", details);
      info.addProperty("branchId", 0);
      info.addProperty("hasPolicyFile", request.has("paid"));
      info.add("insurer", insurer);
      info.addProperty("hasInstallments", request.get("total").getAsLong() != request.get("amount").getAsLong());
      info.addProperty("branchName", "");
      info.addProperty("issuedOnline", !request.has("logistics"));
      JsonObject payment = new JsonObject();
      payment.addProperty("firstAmount", request.get("total").getAsLong());
      payment.addProperty("finalAmount", request.get("amount").getAsLong());
      for (String k : new String[] {"voucherDeductedAmount", "happyCardDeductedAmount", "walletDeductedAmount", "vocherDeductedAmount"})
        payment.addProperty(k, 0);
      JsonObject financial = new JsonObject();
      financial.add("payment", payment);
      JsonObject data = new JsonObject();
      data.add("insuranceInfo", info);
      data.add("financial", financial);
      return data;
    });
    s.on("GET", "v2/insurance/ThirdPart/UserInsurance", c -> {
      JsonArray list = new JsonArray();
      for (JsonObject r : mine.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>())) {
        JsonObject o = new JsonObject();
        o.addProperty("amount", r.get("amount").getAsLong());
        o.addProperty("carType", Bank.str(r, "car"));
        o.addProperty("carYear", Bank.str(r, "carYear"));
        o.addProperty("requestId", r.get("requestId").getAsInt());
        o.addProperty("insertDate", Bank.str(r, "insertDate"));
        o.addProperty("downloadLink", r.has("paid") ? "/api/v2/insurance/ThirdPart/Policy/" + Bank.str(r, "requestId") : null);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("requests", list);
      return data;
    });
    // The policy file that downloadLink names: there once the request is paid.
    s.on("GET", "v2/insurance/ThirdPart/Policy/{requestId}", c -> {
      JsonObject request = owned(c, requests, c.vars.get("requestId"));
      if (!request.has("paid")) throw new BankServer.ApiError(404, 9015, "بیمه نامه هنوز صادر نشده است");
      JsonObject data = new JsonObject();
      data.addProperty("policyNo", Bank.str(request, "policyNo"));
      data.addProperty("rrn", Bank.str(request, "paid"));
      return data;
    });
    s.on("POST", "v2/insurance/ThirdPart/Payment", c -> {
      JsonObject request = owned(c, requests, c.str("requestId"));
      if (request.has("paid")) throw new BankServer.ApiError(6003, "این مورد قبلا پرداخت شده است");
      JsonObject result = MiscArea.payOrder(c, Bank.str(request, "orderToken"), null);
      request.addProperty("policyNo", "TP-" + Bank.str(request, "requestId") + "-" + Bank.str(result, "trace"));
      result.getAsJsonObject("metaData").addProperty("requestId", Bank.str(request, "requestId"));
      result.getAsJsonObject("metaData").addProperty("policyNo", Bank.str(request, "policyNo"));
      return result;
    });

    // ---- third party, first version: text/value lists of the same items ----
    s.on("GET", "v1/insurance/ThirdPart/FirstRequest", c -> {
      JsonObject tp = tp(c.bank), data = new JsonObject();
      String[][] names = {{"brands", "brands"}, {"damageStatuses", "insuranceStatuses"}, {"fullNoDamageYears", "thirdPartyDiscounts"},
          {"financialDamageTypes", "propertyLosses"}, {"lifeDamageTypes", "lifeLosses"}, {"companies", "companies"},
          {"driverDamageTypes", "driverLosses"}, {"driverNoDamageYears", "driverDiscounts"}, {"durations", "durations"}};
      for (String[] n : names) data.add(n[0], textValues(Bank.array(tp, n[1]), "id", "title"));
      return data;
    });
    s.on("GET", "v1/insurance/ThirdPart/Years", c -> {
      JsonObject data = new JsonObject();
      data.add("years", textValues(Bank.array(tp(c.bank), "productionYears"), "id", "title"));
      return data;
    });
    s.on("GET", "v1/insurance/ThirdPart/CoverageTypes", c -> {
      JsonObject data = new JsonObject();
      data.add("coverageTypes", textValues(Bank.array(tp(c.bank), "coverageTypes"), "id", "title"));
      return data;
    });
    s.on("GET", "v1/insurance/ThirdPart/CarModels", c -> {
      JsonObject brand = null;
      for (JsonElement e : Bank.array(tp(c.bank), "brands"))
        if (MiscArea.same(e, "title", c.q("carName")) || MiscArea.same(e, "id", c.q("carName"))) brand = e.getAsJsonObject();
      if (brand == null) throw new BankServer.ApiError(9001, "برند خودرو نامعتبر است");
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(brand, "models")) {
        JsonObject m = e.getAsJsonObject(), o = new JsonObject();
        o.addProperty("insCarModelId", m.get("id").getAsInt());
        o.addProperty("modelName", Bank.str(m, "title"));
        o.addProperty("passengerCount", m.get("passengerCount").getAsInt());
        JsonObject using = item(c.bank, "usingTypes", Bank.str(m, "usingTypeId"), "نوع کاربری نامعتبر است");
        o.addProperty("insCarTypeId", using.get("id").getAsInt());
        o.addProperty("insCarType", Bank.str(using, "title"));
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("carModels", list);
      return data;
    });
    s.on("POST", "v1/insurance/ThirdPart/Inquiry", c -> {
      JsonObject q = new JsonObject();
      q.addProperty("brandId", c.str("brandId"));
      q.addProperty("modelId", c.str("modelId"));
      q.addProperty("usingTypeId", c.str("uniqueTypeId"));
      q.addProperty("productionYearId", c.str("buildYear"));
      q.addProperty("coverageTypeId", Bank.str(Bank.array(tp(c.bank), "coverageTypes").get(0).getAsJsonObject(), "id"));
      q.addProperty("thirdPartyDiscountId", c.str("noDamageYearId"));
      q.addProperty("driverDiscountId", c.str("driverNoDamageYearId"));
      q.addProperty("lifeLossId", c.str("lifeDamageTypeId"));
      q.addProperty("propertyLossId", c.str("financialDamageTypeId"));
      q.addProperty("driverLossId", c.str("driverDamageTypeId"));
      JsonObject duration = item(c.bank, "durations", c.str("insurancePeriodId"), "مدت بیمه نامه نامعتبر است");
      JsonArray inquiries = new JsonArray();
      for (JsonElement co : Bank.array(tp(c.bank), "companies")) {
        JsonObject company = co.getAsJsonObject();
        long price = price(c.bank, q, company, duration);
        long full = price(c.bank, noDiscounts(q), company, duration);
        JsonObject quote = quote(c, q, company, duration, price);
        quote.addProperty("priceId", (int) c.bank.nextId());
        JsonObject i = new JsonObject();
        i.addProperty("insThirdpartyPriceID", quote.get("priceId").getAsInt());
        i.addProperty("empCompanyId", company.get("id").getAsInt());
        i.addProperty("companyName", Bank.str(company, "title"));
        i.addProperty("hasInstallmentPayment", true);
        i.addProperty("penaltyDayCount", 0);
        i.addProperty("hasPenalty", false);
        i.addProperty("discount", full - price);
        i.addProperty("hasDiscount", full > price);
        i.addProperty("price", full);
        i.addProperty("payablePrice", price);
        i.addProperty("coverageTypeId", Integer.parseInt(Bank.str(q, "coverageTypeId")));
        i.addProperty("insurancePeriodId", duration.get("id").getAsInt());
        i.addProperty("insuranceUniqueId", quote.get("priceId").getAsInt());
        i.addProperty("uniqueId", Bank.str(quote, "uniqueId"));
        i.addProperty("companyLogo", Bank.str(company, "logoUrl"));
        i.addProperty("companyEnName", Bank.str(company, "tag"));
        i.addProperty("delayPenalty", 0);
        inquiries.add(i);
      }
      JsonObject data = new JsonObject();
      data.add("inquiries", inquiries);
      data.add("coverages", textValues(Bank.array(tp(c.bank), "coverageTypes"), "id", "title"));
      data.add("periods", textValues(Bank.array(tp(c.bank), "durations"), "id", "title"));
      data.add("companies", textValues(Bank.array(tp(c.bank), "companies"), "id", "title"));
      return data;
    });
    s.on("POST", "v1/insurance/ThirdPart/Request", c -> {
      JsonObject quote = quote(c, c.str("uniqueId"));
      if (!MiscArea.same(quote, "priceId", c.str("thirdPartyPriceId"))) throw new BankServer.ApiError(9003, "قیمت انتخاب شده با استعلام یکسان نیست");
      boolean installment = "true".equalsIgnoreCase(c.str("isInstallmentPayment"));
      long price = quote.get("amount").getAsLong(), total = installment ? price * 105 / 100 : price;
      JsonObject chosen = quote.deepCopy();
      chosen.addProperty("total", total);
      chosen.addProperty("amount", installment ? total * 40 / 100 : price);
      chosen.addProperty("paymentTitle", installment ? "اقساطی" : "نقدی");
      JsonObject request = request(c, requests, mine, chosen);
      JsonObject data = new JsonObject();
      data.addProperty("prePaymentAmount", request.get("amount").getAsLong());
      data.addProperty("requestId", request.get("requestId").getAsInt());
      return data;
    });
    s.on("POST", "v1/insurance/ThirdPart/RequestInfo", c -> {
      JsonObject request = owned(c, requests, c.str("insInsuranceRequestId"));
      if (!AuthArea.validNationalCode(Bank.digits(c.str("nationalCode")))) throw new BankServer.ApiError(1020, "کد ملی نامعتبر است");
      String postal = Bank.digits(c.str("postalCode"));
      if (postal == null || postal.length() != 10) throw new BankServer.ApiError(9010, "کد پستی باید ۱۰ رقم باشد");
      JsonObject insurer = new JsonObject();
      insurer.addProperty("fullName", c.str("firstName") + " " + c.str("lastName"));
      insurer.addProperty("identityNumber", Bank.digits(c.str("nationalCode")));
      insurer.addProperty("mobile", AuthArea.mobile(c.str("mobileNumber")));
      insurer.addProperty("phone", c.str("phone"));
      insurer.addProperty("postalCode", postal);
      request.add("insurer", insurer);
      request.addProperty("plate", c.str("plateFirstNo") + c.str("plateLetter") + c.str("plateSecondNo") + c.str("plateCityCode"));
      JsonObject info = new JsonObject();
      info.addProperty("firstAmount", request.get("total").getAsLong());
      info.addProperty("finalAmount", request.get("amount").getAsLong());
      for (String k : new String[] {"voucherDeductedAmount", "walletDeductedAmount", "otherDeductedAmount"}) info.addProperty(k, 0);
      info.addProperty("gatewayDeductedAmount", request.get("amount").getAsLong());
      info.addProperty("isInstallment", request.get("total").getAsLong() != request.get("amount").getAsLong());
      JsonObject data = new JsonObject();
      data.add("info", info);
      return data;
    });
    // The images go with the user's latest request.
    s.on("POST", "v1/insurance/ThirdPart/Images", c -> {
      List<JsonObject> list = mine.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>());
      if (list.isEmpty()) throw new BankServer.ApiError(9004, "درخواست بیمه یافت نشد");
      if (c.str("data") == null || c.str("data").isEmpty()) throw new BankServer.ApiError(9013, "فایل ارسال نشده است");
      JsonObject request = list.get(0);
      request.addProperty("images", (request.has("images") ? request.get("images").getAsInt() : 0) + 1);
      return null;
    });
    s.on("GET", "v1/insurance/ThirdPart/Provinces", c -> {
      JsonObject data = new JsonObject();
      data.add("states", textValues(InfoArea.list(c.bank, "provinces"), "code", "name"));
      return data;
    });
    s.on("GET", "v1/insurance/ThirdPart/Cities/{provinceId}", c -> {
      JsonObject data = new JsonObject();
      data.add("cities", textValues(Bank.array(province(c.bank, c.vars.get("provinceId")), "cities"), "code", "name"));
      return data;
    });
    s.on("GET", "v1/insurance/ThirdPart/Branches", c -> {
      JsonObject data = new JsonObject();
      data.add("branches", textValues(InfoArea.list(c.bank, "branches"), "code", "name"));
      return data;
    });
    s.on("GET", "v1/insurance/ThirdPart/DeliveryTimes", c -> {
      JsonObject data = new JsonObject();
      data.add("times", textValues(Bank.array(tp(c.bank), "deliveryTimes"), "id", "title"));
      return data;
    });
    s.on("GET", "v1/insurance/ThirdPart/DeliveryExceptionDates", c -> {
      JsonObject data = new JsonObject();
      data.add("dates", Bank.array(tp(c.bank), "deliveryExceptionDates").deepCopy());
      return data;
    });
    // Days until delivery: the brand's own, one more outside the first province.
    s.on("GET", "v1/insurance/ThirdPart/DeliveryDaySettings/{brandId}/{zoneId}", c -> {
      JsonObject brand = item(c.bank, "brands", c.vars.get("brandId"), "برند خودرو نامعتبر است");
      JsonObject zone = province(c.bank, c.vars.get("zoneId"));
      int days = brand.has("deliveryDays") ? brand.get("deliveryDays").getAsInt() : 2;
      if (!MiscArea.same(InfoArea.list(c.bank, "provinces").get(0), "code", Bank.str(zone, "code"))) days++;
      JsonObject data = new JsonObject();
      data.addProperty("day", days);
      return data;
    });

    // ---- travel ----
    Map<String, JsonObject> travellers = new ConcurrentHashMap<>(), policies = new ConcurrentHashMap<>();
    s.on("GET", "v1/insurance/travel/Countries", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(travel(c.bank), "countries")) {
        JsonObject o = new JsonObject();
        o.addProperty("code", e.getAsJsonObject().get("code").getAsInt());
        o.addProperty("title", Bank.str(e.getAsJsonObject(), "title"));
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("countries", list);
      return data;
    });
    s.on("GET", "v1/insurance/travel/Durations", c -> {
      JsonObject data = new JsonObject();
      data.add("durations", Bank.array(travel(c.bank), "durations").deepCopy());
      return data;
    });
    s.on("GET", "v1/insurance/travel/Customer/{nationalCode}", c -> {
      String code = Bank.digits(c.vars.get("nationalCode"));
      if (!AuthArea.validNationalCode(code)) throw new BankServer.ApiError(1020, "کد ملی نامعتبر است");
      JsonObject known = travellers.get(code);
      if (known != null) return known.deepCopy();
      Bank.User u = c.user();
      if (!code.equals(u.nationalCode)) throw new BankServer.ApiError(9101, "اطلاعات مسافر یافت نشد");
      JsonObject o = new JsonObject();
      o.addProperty("nationalCode", code);
      o.addProperty("firstName", u.firstName);
      o.addProperty("lastName", u.lastName);
      o.addProperty("birthDate", u.birthdate);
      o.addProperty("mobile", u.mobile);
      o.addProperty("email", u.email);
      o.addProperty("gender", "Female".equals(u.gender) ? 2 : 1);
      return o;
    });
    s.on("PUT", "v1/insurance/travel/Customer", c -> {
      String code = Bank.digits(c.str("nationalCode"));
      if (!AuthArea.validNationalCode(code)) throw new BankServer.ApiError(1020, "کد ملی نامعتبر است");
      JsonObject o = new JsonObject();
      o.addProperty("nationalCode", code);
      for (String k : new String[] {"firstName", "lastName", "firstNameLatin", "lastNameLatin", "birthDate", "email", "passportNo"})
        o.addProperty(k, c.str(k));
      o.addProperty("mobile", AuthArea.mobile(c.str("mobile")));
      o.addProperty("gender", c.str("gender") == null ? 1 : Integer.parseInt(Bank.digits(c.str("gender"))));
      travellers.put(code, o);
      return null;
    });
    s.on("POST", "v1/insurance/travel/Plans", c -> {
      JsonObject country = country(c.bank, c.str("countryCode"));
      int days = stay(c.bank, c.str("durationOfStay"));
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(travel(c.bank), "plans")) {
        JsonObject plan = e.getAsJsonObject();
        if (!zoneOk(plan, country)) continue;
        long gross = travelPrice(plan, days, c.str("birthDay"));
        double percent = plan.has("discountPercentage") ? plan.get("discountPercentage").getAsDouble() : 0;
        JsonObject o = new JsonObject();
        o.addProperty("code", plan.get("code").getAsInt());
        o.addProperty("title", Bank.str(plan, "title"));
        o.addProperty("coverLimit", Bank.str(plan, "coverLimit"));
        o.addProperty("price", String.valueOf(gross));
        o.addProperty("discount", Math.round(gross * percent / 100));
        o.addProperty("discountPercentage", percent);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("plans", list);
      return data;
    });
    s.on("POST", "v1/insurance/travel/PlanPrice", c -> {
      JsonObject country = country(c.bank, c.str("countryCode"));
      JsonObject plan = plan(c.bank, c.str("planCode"), country);
      long[] p = travelPrices(plan, stay(c.bank, c.str("durationOfStay")), c.str("birthDay"));
      JsonObject data = new JsonObject();
      data.addProperty("priceGross", String.valueOf(p[0]));
      data.addProperty("priceDiscount", String.valueOf(p[1]));
      data.addProperty("priceTax", String.valueOf(p[2]));
      data.addProperty("priceAvarez", String.valueOf(p[3]));
      data.addProperty("priceTotal", String.valueOf(p[4]));
      data.addProperty("planCode", plan.get("code").getAsInt());
      data.addProperty("countryCode", country.get("code").getAsInt());
      return data;
    });
    s.on("POST", "v1/insurance/travel/RegisterInsurance", c -> {
      String code = Bank.digits(c.str("nationalCode"));
      if (!AuthArea.validNationalCode(code)) throw new BankServer.ApiError(1020, "کد ملی نامعتبر است");
      String passport = c.str("passportNo");
      if (passport == null || !passport.trim().matches("[A-Za-z0-9]{6,12}")) throw new BankServer.ApiError(9102, "شماره گذرنامه نامعتبر است");
      JsonObject country = country(c.bank, c.str("countryCode"));
      JsonObject plan = plan(c.bank, c.str("planCode"), country);
      int days = stay(c.bank, c.str("durationOfStay"));
      long[] p = travelPrices(plan, days, c.str("birthDate"));
      long bimehNo = c.bank.nextId();
      JsonObject policy = new JsonObject();
      policy.addProperty("bimehNo", bimehNo);
      policy.addProperty("policyNo", "TR-" + bimehNo);
      policy.addProperty("nationalCode", code);
      policy.addProperty("name", c.str("latinFirstName") + " " + c.str("latinLastName"));
      policy.addProperty("country", Bank.str(country, "title"));
      policy.addProperty("plan", Bank.str(plan, "title"));
      policy.addProperty("days", days);
      policy.addProperty("mobile", c.user().mobile);
      JsonArray items = new JsonArray();
      items.add(policy);
      policy.addProperty("orderToken", Bank.str(MiscArea.newOrder(c, p[4], "بیمه مسافرتی " + Bank.str(country, "title"), items), "token"));
      policies.put(String.valueOf(bimehNo), policy);
      JsonObject data = new JsonObject();
      data.addProperty("policyNo", Bank.str(policy, "policyNo"));
      data.addProperty("bimehNo", bimehNo);
      return data;
    });
    s.on("POST", "v1/insurance/travel/payment", c -> {
      JsonObject policy = c.str("orderId") == null ? null : policies.get(Bank.digits(c.str("orderId")));
      if (policy == null || !c.user().mobile.equals(Bank.str(policy, "mobile"))) throw new BankServer.ApiError(9103, "بیمه نامه یافت نشد");
      JsonObject result = MiscArea.payOrder(c, Bank.str(policy, "orderToken"), null);
      result.addProperty("pdfUrl", pdfUrl(c, policy));
      return result;
    });
    s.on("GET", "v1/insurance/travel/Ticket/{OrderId}", c -> {
      JsonObject policy = policies.get(Bank.digits(c.vars.get("OrderId")));
      if (policy == null || !c.user().mobile.equals(Bank.str(policy, "mobile"))) throw new BankServer.ApiError(9103, "بیمه نامه یافت نشد");
      if (!policy.has("paid")) throw new BankServer.ApiError(9104, "بیمه نامه هنوز پرداخت نشده است");
      JsonObject data = new JsonObject();
      data.addProperty("pdfUrl", pdfUrl(c, policy));
      return data;
    });
    // The paper that pdfUrl names (its data, as this server keeps no PDF).
    s.open("GET", "v1/insurance/travel/Policy/{file}", c -> {
      JsonObject policy = policies.get(Bank.digits(c.vars.get("file")));
      if (policy == null || !policy.has("paid")) throw new BankServer.ApiError(404, 9103, "بیمه نامه یافت نشد");
      JsonObject data = policy.deepCopy();
      data.remove("orderToken");
      return data;
    });
  }

  // ---- third party helpers --------------------------------------------------------------------

  private static JsonObject tp(Bank bank) {
    return bank.baseInfo.has("thirdPartyInsurance") ? bank.baseInfo.getAsJsonObject("thirdPartyInsurance") : new JsonObject();
  }

  private static JsonObject item(Bank bank, String list, String id, String message) {
    if (id != null)
      for (JsonElement e : Bank.array(tp(bank), list)) if (MiscArea.same(e, "id", id)) return e.getAsJsonObject();
    throw new BankServer.ApiError(9001, message);
  }

  /** A percent field of the chosen item, or 0 when nothing is chosen. */
  private static int percent(Bank bank, String list, String id, String message) {
    if (id == null || id.isEmpty() || "0".equals(id)) return 0;
    JsonObject o = item(bank, list, id, message);
    return o.has("percent") ? o.get("percent").getAsInt() : 0;
  }

  /**
   * Yearly base of the using type, times the coverage factor, the company factor and the share of
   * a year; less the no-claim discounts; plus the surcharges of past claims; older cars less.
   */
  private static long price(Bank bank, JsonObject q, JsonObject company, JsonObject duration) {
    JsonObject brand = item(bank, "brands", Bank.str(q, "brandId"), "برند خودرو نامعتبر است");
    boolean modelOk = false;
    for (JsonElement m : Bank.array(brand, "models")) modelOk |= MiscArea.same(m, "id", Bank.str(q, "modelId"));
    if (!modelOk) throw new BankServer.ApiError(9002, "مدل خودرو نامعتبر است");
    JsonObject using = item(bank, "usingTypes", Bank.str(q, "usingTypeId"), "نوع کاربری نامعتبر است");
    JsonObject coverage = item(bank, "coverageTypes", Bank.str(q, "coverageTypeId"), "نوع پوشش نامعتبر است");
    JsonObject year = item(bank, "productionYears", Bank.str(q, "productionYearId"), "سال ساخت نامعتبر است");
    double p = using.get("basePrice").getAsLong() * coverage.get("factor").getAsDouble() * company.get("factor").getAsDouble()
        * duration.get("months").getAsInt() / 12.0;
    p *= (100 - percent(bank, "thirdPartyDiscounts", Bank.str(q, "thirdPartyDiscountId"), "تخفیف عدم خسارت نامعتبر است")) / 100.0;
    p *= (100 - percent(bank, "driverDiscounts", Bank.str(q, "driverDiscountId"), "تخفیف راننده نامعتبر است")) / 100.0;
    p *= (100 + percent(bank, "lifeLosses", Bank.str(q, "lifeLossId"), "خسارت جانی نامعتبر است")
        + percent(bank, "propertyLosses", Bank.str(q, "propertyLossId"), "خسارت مالی نامعتبر است")
        + percent(bank, "driverLosses", Bank.str(q, "driverLossId"), "خسارت راننده نامعتبر است")) / 100.0;
    int age = Math.max(0, Bank.array(tp(bank), "productionYears").get(0).getAsJsonObject().get("id").getAsInt() - year.get("id").getAsInt());
    if (age > 15) p *= 1.1;
    return Math.round(p / 1000) * 1000;
  }

  private static JsonObject noDiscounts(JsonObject q) {
    JsonObject copy = q.deepCopy();
    copy.remove("thirdPartyDiscountId");
    copy.remove("driverDiscountId");
    return copy;
  }

  /** Keeps a quote with the user: what was asked, the company, the duration and the price. */
  private static JsonObject quote(BankServer.Call c, JsonObject q, JsonObject company, JsonObject duration, long price) {
    JsonObject brand = item(c.bank, "brands", Bank.str(q, "brandId"), "برند خودرو نامعتبر است");
    JsonObject quote = q.deepCopy();
    String model = "";
    for (JsonElement m : Bank.array(brand, "models")) if (MiscArea.same(m, "id", Bank.str(q, "modelId"))) model = Bank.str(m.getAsJsonObject(), "title");
    quote.addProperty("uniqueId", UUID.randomUUID().toString());
    quote.addProperty("company", Bank.str(company, "title"));
    quote.addProperty("car", Bank.str(brand, "title") + " " + model);
    quote.addProperty("carYear", Bank.str(item(c.bank, "productionYears", Bank.str(q, "productionYearId"), "سال ساخت نامعتبر است"), "title"));
    quote.addProperty("duration", Bank.str(duration, "title"));
    quote.addProperty("amount", price);
    quote.addProperty("total", price);
    quote.addProperty("paymentTitle", "نقدی");
    c.user().inquiries.put("tpq:" + Bank.str(quote, "uniqueId"), quote);
    return quote;
  }

  private static JsonObject quote(BankServer.Call c, String uniqueId) {
    JsonObject quote = uniqueId == null ? null : c.user().inquiries.get("tpq:" + uniqueId);
    if (quote == null) throw new BankServer.ApiError(9005, "استعلام یافت نشد یا منقضی شده است، دوباره استعلام کنید");
    return quote;
  }

  private static JsonObject option(BankServer.Call c, JsonObject quote, String title, long total, long prepayment, String details) {
    JsonObject chosen = quote.deepCopy();
    chosen.addProperty("uniqueId", UUID.randomUUID().toString());
    chosen.addProperty("total", total);
    chosen.addProperty("amount", prepayment);
    chosen.addProperty("paymentTitle", title);
    c.user().inquiries.put("tpq:" + Bank.str(chosen, "uniqueId"), chosen);
    JsonObject o = new JsonObject();
    o.addProperty("finalAmount", String.valueOf(total));
    o.addProperty("details", details);
    // The rest after the prepayment in three monthly installments; a cash option has none.
    JsonArray items = new JsonArray();
    long rest = total - prepayment;
    for (int i = 1; rest > 0 && i <= 3; i++) {
      JsonObject item = new JsonObject();
      item.addProperty("days", 30 * i);
      item.addProperty("amount", i < 3 ? rest / 3 : rest - 2 * (rest / 3));
      items.add(item);
    }
    o.add("items", items);
    o.addProperty("prepaymentAmount", String.valueOf(prepayment));
    o.addProperty("title", title);
    o.addProperty("uniqueId", Bank.str(chosen, "uniqueId"));
    return o;
  }

  /** A request from a quote: the amount to pay now is its order. */
  private static JsonObject request(BankServer.Call c, Map<String, JsonObject> requests, Map<String, List<JsonObject>> mine, JsonObject quote) {
    JsonObject request = quote.deepCopy();
    int id = (int) c.bank.nextId();
    request.addProperty("requestId", id);
    request.addProperty("mobile", c.user().mobile);
    request.addProperty("insertDate", Bank.isoDate(System.currentTimeMillis()));
    JsonArray items = new JsonArray();
    items.add(request);
    request.addProperty("orderToken", Bank.str(MiscArea.newOrder(c, request.get("amount").getAsLong(),
        "بیمه شخص ثالث " + Bank.str(request, "car"), items), "token"));
    requests.put(String.valueOf(id), request);
    mine.computeIfAbsent(c.user().mobile, k -> new CopyOnWriteArrayList<>()).add(0, request);
    c.user().inquiries.remove("tpq:" + Bank.str(quote, "uniqueId"));
    return request;
  }

  private static JsonObject owned(BankServer.Call c, Map<String, JsonObject> requests, String requestId) {
    JsonObject r = requestId == null ? null : requests.get(Bank.digits(requestId));
    if (r == null || !c.user().mobile.equals(Bank.str(r, "mobile"))) throw new BankServer.ApiError(9004, "درخواست بیمه یافت نشد");
    return r;
  }

  private static JsonObject address(BankServer.Call c, Map<String, JsonObject> addresses, String id) {
    JsonObject a = id == null ? null : addresses.get(c.user().mobile + "/" + Bank.digits(id));
    if (a == null) throw new BankServer.ApiError(9016, "نشانی انتخاب شده یافت نشد");
    return a;
  }

  static JsonObject province(Bank bank, String code) {
    return MiscArea.find(bank, "provinces", "code", code, 9020, "استان انتخاب شده نامعتبر است");
  }

  /** The province and the city of a city code. */
  static JsonObject[] city(Bank bank, String code) {
    if (code != null)
      for (JsonElement p : MiscArea.seed(bank, "provinces"))
        for (JsonElement e : Bank.array(p.getAsJsonObject(), "cities"))
          if (MiscArea.same(e, "code", code)) return new JsonObject[] {p.getAsJsonObject(), e.getAsJsonObject()};
    throw new BankServer.ApiError(9021, "شهر انتخاب شده نامعتبر است");
  }

  private static JsonArray idTitles(JsonArray items) {
    JsonArray list = new JsonArray();
    for (JsonElement e : items) list.add(idTitle(e.getAsJsonObject(), "id", "title"));
    return list;
  }

  /**
   * The app keeps an offer's coverage id as its cover in millions of rials (the payment's "پوشش بیمه", the sort
   * by coverage) and its filter matches offers with the coverages' titles: a coverage is titled with its id.
   */
  private static JsonArray coverages(JsonArray items) {
    JsonArray list = new JsonArray();
    for (JsonElement e : items) list.add(idTitle(e.getAsJsonObject(), "id", "id"));
    return list;
  }

  private static JsonObject idTitle(JsonObject o, String id, String title) {
    JsonObject r = new JsonObject();
    r.addProperty("id", o.get(id).getAsInt());
    r.addProperty("title", Bank.str(o, title));
    return r;
  }

  static JsonArray textValues(JsonArray items, String value, String text) {
    JsonArray list = new JsonArray();
    for (JsonElement e : items) {
      JsonObject r = new JsonObject();
      r.addProperty("text", Bank.str(e.getAsJsonObject(), text));
      r.addProperty("value", Bank.str(e.getAsJsonObject(), value));
      list.add(r);
    }
    return list;
  }

  // ---- travel helpers -----------------------------------------------------------------------

  private static JsonObject travel(Bank bank) {
    return bank.baseInfo.has("travelInsurance") ? bank.baseInfo.getAsJsonObject("travelInsurance") : new JsonObject();
  }

  private static JsonObject country(Bank bank, String code) {
    if (code != null)
      for (JsonElement e : Bank.array(travel(bank), "countries")) if (MiscArea.same(e, "code", code)) return e.getAsJsonObject();
    throw new BankServer.ApiError(9105, "کشور مقصد نامعتبر است");
  }

  private static int stay(Bank bank, String value) {
    if (value != null)
      for (JsonElement e : Bank.array(travel(bank), "durations")) if (MiscArea.same(e, "value", value)) return e.getAsJsonObject().get("value").getAsInt();
    throw new BankServer.ApiError(9106, "مدت اقامت نامعتبر است");
  }

  private static boolean zoneOk(JsonObject plan, JsonObject country) {
    for (JsonElement z : Bank.array(plan, "zones")) if (z.getAsString().equals(Bank.str(country, "zone"))) return true;
    return false;
  }

  private static JsonObject plan(Bank bank, String code, JsonObject country) {
    if (code != null)
      for (JsonElement e : Bank.array(travel(bank), "plans"))
        if (MiscArea.same(e, "code", code) && zoneOk(e.getAsJsonObject(), country)) return e.getAsJsonObject();
    throw new BankServer.ApiError(9107, "طرح بیمه برای این کشور نامعتبر است");
  }

  /** The plan's daily price times the days, more for travellers over 65 and over 75. */
  private static long travelPrice(JsonObject plan, int days, String birthDay) {
    int age = age(birthDay);
    double factor = age > 75 ? 2.0 : age > 65 ? 1.5 : 1.0;
    return Math.round(plan.get("dailyPrice").getAsLong() * days * factor / 1000) * 1000;
  }

  /** Gross, discount, tax (9%), levy (1%) and total. */
  private static long[] travelPrices(JsonObject plan, int days, String birthDay) {
    long gross = travelPrice(plan, days, birthDay);
    long discount = Math.round(gross * (plan.has("discountPercentage") ? plan.get("discountPercentage").getAsDouble() : 0) / 100);
    long net = gross - discount, tax = net * 9 / 100, levy = net / 100;
    return new long[] {gross, discount, tax, levy, net + tax + levy};
  }

  /** Age in years from a birth date, Persian (13xx/14xx) or Gregorian. */
  static int age(String birthDay) {
    String d = Bank.toLatinDigits(birthDay == null ? "" : birthDay);
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{4})").matcher(d);
    if (!m.find()) throw new BankServer.ApiError(9108, "تاریخ تولد نامعتبر است");
    int year = Integer.parseInt(m.group(1)), now = Calendar.getInstance().get(Calendar.YEAR);
    return year < 1700 ? now - 621 - year : now - year;
  }

  private static String pdfUrl(BankServer.Call c, JsonObject policy) {
    String host = c.headers.getOrDefault("host", "127.0.0.1");
    return "http://" + host + "/api/v1/insurance/travel/Policy/" + Bank.str(policy, "bimehNo") + ".pdf";
  }
}

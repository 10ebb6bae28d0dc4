/*
 * Part of the stand-in for the bank's REST server (see BankServer): base information that the
 * bank keeps as data (configs, home services, ads, charge catalogs, bill types, transaction types;
 * BaseInfoApi, HomeApi, ChargeApi, PointApi) read from the "baseInfo" part of bank-data.json.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class InfoArea {
  private InfoArea() {
  }

  /** When the base information was loaded: the app refreshes its copies when this changes. */
  private static final long LOADED_AT = System.currentTimeMillis();

  static void register(BankServer s) {
    Set<String> clickedAds = ConcurrentHashMap.newKeySet();

    s.open("GET", "v1/baseInfo/configs/list", c -> {
      JsonObject data = new JsonObject();
      data.add("configParameters", list(c.bank, "configs"));
      return data;
    });
    s.open("GET", "v1/BaseInfo/configs/commitdata", c -> {
      JsonObject data = new JsonObject();
      data.addProperty("id", 1);
      for (String name : new String[] {"charity", "config", "service", "tollTravelCategory", "religious", "neshanService"})
        data.addProperty(name, name.equals("config") ? Math.max(LOADED_AT, c.bank.configChangedAt) : LOADED_AT);
      return data;
    });
    s.on("GET", "v1/baseInfo/services/list", c -> services(c.bank, "services"));
    s.on("GET", "v1/baseinfo/insurance/services", c -> services(c.bank, "insuranceServices"));
    s.on("GET", "v1/baseinfo/tourism/services", c -> services(c.bank, "tourismServices"));
    // The first ad that this user has not clicked yet.
    s.on("GET", "v1/BaseInfo/Ads/Active", c -> {
      for (JsonElement ad : list(c.bank, "ads"))
        if (!clickedAds.contains(c.user().mobile + "/" + Bank.str(ad.getAsJsonObject(), "id"))) {
          ad.getAsJsonObject().addProperty("picUrl", MiscArea.image(c, Bank.str(ad.getAsJsonObject(), "picUrl"))); // its picture's address
          return ad;
        }
      return null;
    });
    s.on("POST", "v1/BaseInfo/Ads/Click", c -> {
      String id = c.str("id", "adsId", "advertisementId");
      for (JsonElement ad : list(c.bank, "ads"))
        if (id != null && id.equals(Bank.str(ad.getAsJsonObject(), "id"))) {
          clickedAds.add(c.user().mobile + "/" + id);
          return null;
        }
      throw new BankServer.ApiError(3001, "تبلیغ یافت نشد");
    });
    s.on("GET", "v1/DynamicWeb/Generate/Url", c -> {
      for (JsonElement page : list(c.bank, "dynamicPages")) {
        JsonObject o = page.getAsJsonObject();
        if (String.valueOf(Bank.str(o, "id")).equals(c.q("id"))) {
          JsonObject data = new JsonObject();
          // The page gets a one-time ticket for this user.
          data.addProperty("url", Bank.str(o, "url") + "?ticket=" + Bank.token(12));
          JsonObject method = new JsonObject();
          method.addProperty("method", "Get");
          data.add("httpMethod", method);
          data.add("header", new JsonArray());
          return data;
        }
      }
      throw new BankServer.ApiError(3002, "صفحه درخواستی یافت نشد");
    });

    // Charge catalogs.
    s.on("GET", "v1/charges/pin/mobile/catalog", c -> {
      JsonArray catalogs = new JsonArray();
      for (JsonElement e : list(c.bank, "chargeOperators")) {
        JsonObject op = e.getAsJsonObject(), item = new JsonObject();
        item.addProperty("providerName", Bank.str(op, "name"));
        item.addProperty("operatorCode", Bank.str(op, "code"));
        item.add("amount", op.get("pinAmounts"));
        catalogs.add(item);
      }
      JsonObject data = new JsonObject();
      data.add("catalogs", catalogs);
      return data;
    });
    s.on("GET", "v2/charges/pin/mobile/catalog", c -> {
      JsonArray catalogs = new JsonArray();
      for (JsonElement e : list(c.bank, "chargeOperators")) {
        JsonObject op = e.getAsJsonObject(), item = new JsonObject();
        item.addProperty("chargeProviderName", Bank.str(op, "name"));
        item.addProperty("chargeProviderCode", Bank.str(op, "pinCode"));
        item.add("catalogAmount", op.get("pinAmounts"));
        item.add("numberCodeSet", op.get("prefixes"));
        item.addProperty("color", Bank.str(op, "color"));
        item.addProperty("logoPath", Bank.str(op, "logo"));
        item.addProperty("darkLogoUrl", Bank.str(op, "logo"));
        item.addProperty("lightLogoUrl", Bank.str(op, "logo"));
        catalogs.add(item);
      }
      JsonObject data = new JsonObject();
      data.add("catalogs", catalogs);
      return data;
    });
    s.on("GET", "v1/charges/pin/mobile/operators", c -> {
      JsonArray operators = new JsonArray();
      for (JsonElement e : list(c.bank, "chargeOperators")) {
        JsonObject op = e.getAsJsonObject(), item = new JsonObject();
        item.addProperty("providerCode", Bank.str(op, "code"));
        item.addProperty("providerName", Bank.str(op, "name"));
        item.addProperty("codes", String.join(",", strings(op.getAsJsonArray("prefixes"))));
        operators.add(item);
      }
      return operators;
    });
    s.on("GET", "v3/charges/topup/mobile/catalog", c -> {
      String category = c.q("categoryId");
      JsonArray operators = new JsonArray();
      for (JsonElement e : list(c.bank, "chargeOperators")) {
        JsonObject op = e.getAsJsonObject(), item = new JsonObject();
        item.addProperty("code", op.get("code").getAsInt());
        item.addProperty("name", Bank.str(op, "name"));
        item.addProperty("mobileOperatorNameFa", Bank.str(op, "name"));
        item.addProperty("logoUrl", Bank.str(op, "logo"));
        item.addProperty("darkLogoUrl", Bank.str(op, "logo"));
        item.addProperty("lightLogoUrl", Bank.str(op, "logo"));
        item.addProperty("color", Bank.str(op, "color"));
        item.add("categoryCodesLst", op.get("prefixes"));
        JsonArray categories = new JsonArray();
        for (JsonElement t : Bank.array(op, "topupCategories")) {
          JsonObject cat = t.getAsJsonObject();
          if (category == null || category.isEmpty() || category.equals(Bank.str(cat, "code"))) categories.add(cat);
        }
        item.add("categories", categories);
        operators.add(item);
      }
      JsonObject data = new JsonObject();
      data.addProperty("id", category == null || category.isEmpty() ? 0 : Integer.parseInt(Bank.digits(category)));
      data.addProperty("isActiveTransportation", false);
      data.add("operators", operators);
      return data;
    });

    s.on("GET", "v1/Payments/history/TransactionTypes", c -> {
      JsonObject data = new JsonObject();
      data.add("transaction", list(c.bank, "transactionTypes"));
      return data;
    });
    // Points: one line for each payment that earned points.
    s.on("GET", "v1/users/point/report", c -> {
      JsonArray points = new JsonArray();
      for (Bank.Txn t : c.user().history) {
        long earned = points(t.amount);
        if (t.deleted || earned == 0) continue;
        JsonObject p = new JsonObject();
        p.addProperty("insertTime", Bank.isoDate(t.date));
        p.addProperty("awardPersianTitle", t.title);
        p.addProperty("awardedId", t.id);
        p.addProperty("applicationId", t.category);
        p.addProperty("pointAmount", earned);
        p.addProperty("retrivalRefNo", t.rrn);
        points.add(p);
      }
      JsonObject data = new JsonObject();
      // The app counts these pages from 0 (PointsHistoryDataSource).
      data.add("points", PaymentArea.pageFromZero(points, c.q("pageNumber"), c.q("pageSize")));
      return data;
    });
  }

  /** The club points a payment earns: one for each 100,000 rials. */
  static long points(long amount) {
    return amount / 100_000;
  }

  static JsonArray list(Bank bank, String name) {
    return Bank.array(bank.baseInfo, name).deepCopy();
  }

  private static JsonObject services(Bank bank, String name) {
    JsonObject data = new JsonObject();
    data.add("services", list(bank, name));
    return data;
  }

  private static String[] strings(JsonArray array) {
    String[] out = new String[array == null ? 0 : array.size()];
    for (int i = 0; i < out.length; i++) out[i] = array.get(i).getAsString();
    return out;
  }
}

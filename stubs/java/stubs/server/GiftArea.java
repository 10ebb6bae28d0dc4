/*
 * Part of the stand-in for the bank's REST server (see BankServer): the virtual banking gift card
 * (VBGiftCardApi), bought by a bank customer from one of the customer's accounts. The preview
 * keeps a payment token; the payment, confirmed by an OTP that the server writes to its log,
 * takes the amount and the wage off the account, issues a card (its second PIN goes to the log)
 * and adds it to the customer's gift card history. Amounts, wage, categories and templates are
 * "vbGiftCard" of bank-data.json's baseInfo. National code and account number come encrypted
 * with the session's data key.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;

final class GiftArea {
  private GiftArea() {
  }

  static void register(BankServer s) {
    s.on("GET", "v1/Gift/bmi/setting", c -> {
      JsonObject data = new JsonObject();
      for (String name : new String[] {"maxCount", "maxAmount", "minAmount", "wage"}) data.addProperty(name, Bank.str(gift(c.bank), name));
      return data;
    });
    s.on("GET", "v1/Gift/bmi/amounts", c -> {
      JsonObject data = new JsonObject();
      data.addProperty("minAmount", Bank.amount(Bank.str(gift(c.bank), "minAmount")));
      data.addProperty("maxAmount", Bank.amount(Bank.str(gift(c.bank), "maxAmount")));
      data.add("suggestedAmounts", Bank.array(gift(c.bank), "suggestedAmounts").deepCopy());
      return data;
    });
    s.on("GET", "v1/Gift/bmi/categories", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(gift(c.bank), "categories")) {
        JsonObject o = new JsonObject();
        o.addProperty("id", e.getAsJsonObject().get("id").getAsInt());
        o.addProperty("title", Bank.str(e.getAsJsonObject(), "title"));
        o.addProperty("imageUrl", Bank.str(e.getAsJsonObject(), "imageUrl"));
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("items", list);
      return data;
    });
    s.on("GET", "v1/Gift/bmi/categories/{template_id}/templates", c -> {
      for (JsonElement e : Bank.array(gift(c.bank), "categories"))
        if (MiscArea.same(e, "id", c.vars.get("template_id"))) {
          JsonObject data = new JsonObject();
          data.add("items", Bank.array(e.getAsJsonObject(), "templates").deepCopy());
          return data;
        }
      throw new BankServer.ApiError(7401, "دسته بندی انتخاب شده نامعتبر است");
    });
    s.on("GET", "v1/Gift/bmi/accounts", c -> {
      JsonArray list = new JsonArray();
      for (JsonElement e : Bank.array(customer(c, c.q("encNationalCode")), "accounts")) {
        JsonObject a = e.getAsJsonObject();
        if (!"IRR".equals(Bank.str(a, "currency"))) continue;
        JsonObject o = new JsonObject();
        o.addProperty("accountStatus", "فعال");
        o.addProperty("accountNo", Bank.str(a, "accountNumber"));
        o.addProperty("accountType", Bank.str(a, "type"));
        o.addProperty("encryptedAccountNo", c.bank.encrypt(c.session, Bank.str(a, "accountNumber")));
        list.add(o);
      }
      JsonObject data = new JsonObject();
      data.add("items", list);
      return data;
    });

    // OTPs by token, previews by payment token, issued cards by national code.
    Map<String, JsonObject> otps = new ConcurrentHashMap<>(), previews = new ConcurrentHashMap<>();
    Map<String, List<JsonObject>> issued = new ConcurrentHashMap<>();
    s.on("GET", "v1/Gift/otp", c -> {
      JsonObject customer = customer(c, c.q("encryptedNationalCode"));
      JsonObject otp = new JsonObject();
      otp.addProperty("code", String.format(Locale.ROOT, "%05d", Bank.RANDOM.nextInt(100000)));
      otp.addProperty("until", System.currentTimeMillis() + 120_000);
      otp.addProperty("nationalCode", Bank.str(customer, "nationalCode"));
      String token = UUID.randomUUID().toString();
      otps.put(token, otp);
      Bank.log("gift card OTP for " + c.user().mobile + ": " + Bank.str(otp, "code"));
      JsonObject data = new JsonObject();
      data.addProperty("token", token);
      data.addProperty("mobile", c.user().mobile.substring(0, 4) + "***" + c.user().mobile.substring(c.user().mobile.length() - 4));
      return data;
    });
    s.on("POST", "v1/Gift/bmi/preview", c -> {
      JsonObject customer = customer(c, c.str("encryptedNationalCode"));
      JsonObject account = VirtualBankingArea.account(customer, accountNo(c, c.str("encryptedAccountNo")));
      long amount = checkedAmount(c.bank, c.str("amount"));
      long wage = Bank.amount(Bank.str(gift(c.bank), "wage"));
      JsonObject template = template(c.bank, c.str("templateId"));
      if (account.get("balance").getAsLong() < amount + wage) throw new BankServer.ApiError(2021, "موجودی حساب کافی نیست");
      int count = 0;
      for (JsonObject g : issued.getOrDefault(Bank.str(customer, "nationalCode"), List.of()))
        if (Bank.str(g, "date").equals(today())) count++;
      if (count >= Integer.parseInt(Bank.digits(Bank.str(gift(c.bank), "maxCount"))))
        throw new BankServer.ApiError(7402, "سقف تعداد کارت هدیه امروز پر شده است");
      JsonObject p = new JsonObject();
      p.addProperty("accountNo", Bank.str(account, "accountNumber"));
      p.addProperty("amount", amount);
      p.addProperty("wage", wage);
      p.addProperty("templateId", Bank.str(template, "id"));
      p.addProperty("text", c.str("text"));
      p.addProperty("showAmount", "true".equalsIgnoreCase(c.str("showAmount")));
      String paymentToken = Bank.token(12);
      previews.put(paymentToken, p);
      JsonObject data = new JsonObject();
      data.addProperty("previewImage", png("true".equalsIgnoreCase(c.str("showAmount")) ? String.valueOf(amount) : Bank.str(template, "id")));
      data.addProperty("mobile", c.user().mobile);
      data.addProperty("amount", String.valueOf(amount));
      data.addProperty("wage", String.valueOf(wage));
      data.addProperty("totalAmount", String.valueOf(amount + wage));
      data.addProperty("paymentToken", paymentToken);
      data.addProperty("hasOtpConfig", true);
      return data;
    });
    s.on("POST", "v1/Gift/bmi/payment", c -> {
      JsonObject customer = customer(c, c.str("encryptedNationalCode"));
      JsonObject otp = c.str("token") == null ? null : otps.get(c.str("token"));
      if (otp == null || System.currentTimeMillis() > otp.get("until").getAsLong()
          || !Bank.str(otp, "nationalCode").equals(Bank.str(customer, "nationalCode")))
        throw new BankServer.ApiError(7403, "کد تایید منقضی شده است، دوباره درخواست کنید");
      if (!Bank.str(otp, "code").equals(Bank.toLatinDigits(c.str("otp")))) throw new BankServer.ApiError(7404, "کد تایید وارد شده صحیح نیست");
      JsonObject p = c.str("paymentToken") == null ? null : previews.get(c.str("paymentToken"));
      if (p == null) throw new BankServer.ApiError(7405, "پیش نمایش کارت هدیه یافت نشد، دوباره اقدام کنید");
      JsonObject account = VirtualBankingArea.account(customer, accountNo(c, c.str("encryptedAccountNo")));
      if (!Bank.str(account, "accountNumber").equals(Bank.str(p, "accountNo"))) throw new BankServer.ApiError(7406, "حساب با حساب پیش نمایش یکسان نیست");
      long amount = p.get("amount").getAsLong(), wage = p.get("wage").getAsLong();
      Bank.Card card = new Bank.Card();
      Bank.Txn t;
      JsonObject record = new JsonObject();
      synchronized (c.bank) {
        if (previews.remove(c.str("paymentToken")) == null) throw new BankServer.ApiError(7405, "پیش نمایش کارت هدیه یافت نشد، دوباره اقدام کنید");
        otps.remove(c.str("token"));
        if (account.get("balance").getAsLong() < amount + wage) throw new BankServer.ApiError(2021, "موجودی حساب کافی نیست");
        account.addProperty("balance", account.get("balance").getAsLong() - amount - wage);
        card.pan = PurchaseArea.luhnPan(c.bank, Bank.str(gift(c.bank), "panPrefix"));
        card.holderName = Bank.str(customer, "name");
        card.bankName = Bank.str(gift(c.bank), "bankName");
        card.pin2 = String.format(Locale.ROOT, "%06d", Bank.RANDOM.nextInt(1000000));
        card.cvv2 = String.format(Locale.ROOT, "%03d", Bank.RANDOM.nextInt(1000));
        card.expireDate = Bank.str(gift(c.bank), "expireDate");
        card.balance = amount;
        card.owner = c.user().mobile;
        c.bank.cards.put(card.pan, card);
        t = c.bank.record(c.user(), PaymentArea.PURCHASE, "خرید کارت هدیه", amount + wage);
        t.fields.put("شماره حساب", Bank.str(account, "accountNumber"));
        t.fields.put("شماره کارت هدیه", Bank.mask(card.pan));
        JsonObject turnover = new JsonObject();
        turnover.addProperty("date", Bank.isoDate(t.date).substring(0, 10));
        turnover.addProperty("amount", -(amount + wage));
        turnover.addProperty("description", "خرید کارت هدیه");
        JsonArray list = new JsonArray();
        list.add(turnover);
        list.addAll(Bank.array(account, "turnover"));
        account.add("turnover", list);
        record.addProperty("traceNumber", t.trace);
        record.addProperty("transactionCode", t.rrn);
        record.addProperty("date", today());
        record.addProperty("time", new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(t.date)));
        record.addProperty("amount", String.valueOf(amount));
        record.addProperty("pan", card.pan);
        record.addProperty("accountNo", Bank.str(account, "accountNumber"));
        record.addProperty("templateId", Bank.str(p, "templateId"));
        issued.computeIfAbsent(Bank.str(customer, "nationalCode"), k -> new CopyOnWriteArrayList<>()).add(0, record);
      }
      Bank.log("second PIN of the gift card " + Bank.mask(card.pan) + ": " + card.pin2);
      JsonObject data = new JsonObject();
      data.addProperty("image", png(p.get("showAmount").getAsBoolean() ? String.valueOf(amount) : Bank.str(p, "templateId")));
      data.addProperty("accountNo", Bank.str(account, "accountNumber"));
      data.addProperty("amount", String.valueOf(amount));
      data.addProperty("traceNo", t.trace);
      return data;
    });
    s.on("GET", "v1/Gift/bmi/history", c -> {
      JsonObject customer = customer(c, c.q("encryptedNationalCode"));
      JsonArray list = new JsonArray();
      for (JsonObject g : issued.getOrDefault(Bank.str(customer, "nationalCode"), List.of())) {
        Bank.Card card = c.bank.cards.get(Bank.str(g, "pan"));
        JsonObject o = new JsonObject();
        o.addProperty("traceNumber", Bank.str(g, "traceNumber"));
        o.addProperty("transactionCode", Bank.str(g, "transactionCode"));
        o.addProperty("persianDate", Bank.str(g, "date"));
        o.addProperty("time", Bank.str(g, "time"));
        o.addProperty("amount", Bank.str(g, "amount"));
        o.addProperty("cardPicture", "");
        o.addProperty("thumbnailAddress", "");
        o.addProperty("status", card == null ? "مسدود" : "فعال");
        o.addProperty("pan", Bank.str(g, "pan"));
        o.addProperty("isSuccess", true);
        list.add(o);
      }
      JsonObject data = new JsonObject();
      // The app counts these pages from 0 (VBGiftCardReportDataSource).
      data.add("items", PaymentArea.pageFromZero(list, c.q("pageNumber"), c.q("pageSize")));
      return data;
    });
    // The card's second PIN is sent again (to the log).
    s.on("GET", "v1/Gift/bmi/pin", c -> {
      JsonObject g = issuedCard(issued, customer(c, c.q("encryptedNationalCode")), "pan", Bank.digits(c.bank.decrypt(c.session, c.q("pan"))));
      Bank.Card card = c.bank.cards.get(Bank.str(g, "pan"));
      if (card == null) throw new BankServer.ApiError(7408, "کارت هدیه مسدود شده است");
      Bank.log("second PIN of the gift card " + Bank.mask(card.pan) + ": " + card.pin2);
      return null;
    });
    s.on("GET", "v1/Gift/bmi/receipt/pdf/{tracenumber}", c -> {
      JsonObject g = issuedCard(issued, customer(c, null), "traceNumber", c.vars.get("tracenumber"));
      JsonObject data = new JsonObject();
      data.addProperty("pdfBase64", Base64.getEncoder().encodeToString(pdf("Gift card " + Bank.mask(Bank.str(g, "pan")) + "  amount "
          + Bank.str(g, "amount") + "  account " + Bank.str(g, "accountNo") + "  trace " + Bank.str(g, "traceNumber") + "  " + Bank.str(g, "date"))));
      return data;
    });
  }

  // ---- helpers ------------------------------------------------------------------------------

  private static JsonObject gift(Bank bank) {
    return bank.baseInfo.has("vbGiftCard") ? bank.baseInfo.getAsJsonObject("vbGiftCard") : new JsonObject();
  }

  private static JsonObject customer(BankServer.Call c, String encryptedNationalCode) {
    return VirtualBankingArea.customer(c, c.bank.decrypt(c.session, encryptedNationalCode));
  }

  private static String accountNo(BankServer.Call c, String encrypted) {
    String no = c.bank.decrypt(c.session, encrypted);
    if (no == null || no.isEmpty()) throw new BankServer.ApiError(7005, "شماره حساب نامعتبر است");
    return no;
  }

  private static long checkedAmount(Bank bank, String text) {
    long amount = Bank.amount(text);
    if (amount < Bank.amount(Bank.str(gift(bank), "minAmount")) || amount > Bank.amount(Bank.str(gift(bank), "maxAmount")))
      throw new BankServer.ApiError(7407, "مبلغ کارت هدیه خارج از محدوده مجاز است");
    return amount;
  }

  private static JsonObject template(Bank bank, String id) {
    for (JsonElement c : Bank.array(gift(bank), "categories"))
      for (JsonElement t : Bank.array(c.getAsJsonObject(), "templates")) if (MiscArea.same(t, "id", id)) return t.getAsJsonObject();
    throw new BankServer.ApiError(7409, "طرح کارت هدیه نامعتبر است");
  }

  private static JsonObject issuedCard(Map<String, List<JsonObject>> issued, JsonObject customer, String field, String value) {
    for (JsonObject g : issued.getOrDefault(Bank.str(customer, "nationalCode"), List.of()))
      if (value != null && value.equals(Bank.str(g, field))) return g;
    throw new BankServer.ApiError(7410, "کارت هدیه ای با این مشخصات برای شما صادر نشده است");
  }

  private static String today() {
    return Bank.isoDate(System.currentTimeMillis()).substring(0, 10);
  }

  private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
      "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};

  /** A PNG (Base64) that shows the digits of the text, drawn with a 3x5 dot font. */
  static String png(String text) {
    String digits = Bank.digits(text);
    if (digits == null || digits.isEmpty()) digits = "0";
    int scale = 6, width = (digits.length() * 4 + 1) * scale, height = 7 * scale;
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) image.setRGB(x, y, 0xFFFFFF);
    for (int i = 0; i < digits.length(); i++) {
      String glyph = DIGITS[digits.charAt(i) - '0'];
      for (int k = 0; k < 15; k++)
        if (glyph.charAt(k) == '1')
          for (int dx = 0; dx < scale; dx++)
            for (int dy = 0; dy < scale; dy++) image.setRGB((i * 4 + 1 + k % 3) * scale + dx, (1 + k / 3) * scale + dy, 0x202020);
    }
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(image, "png", out);
      return Base64.getEncoder().encodeToString(out.toByteArray());
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A one-page PDF that shows one line of (Latin) text. */
  static byte[] pdf(String line) {
    String text = line.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    String stream = "BT /F1 12 Tf 40 760 Td (" + text + ") Tj ET";
    String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
    StringBuilder b = new StringBuilder("%PDF-1.4\n");
    int[] offsets = new int[objects.length];
    for (int i = 0; i < objects.length; i++) {
      offsets[i] = b.length();
      b.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
    }
    int xref = b.length();
    b.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
    for (int o : offsets) b.append(String.format(Locale.ROOT, "%010d 00000 n \n", o));
    b.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
    return b.toString().getBytes(StandardCharsets.ISO_8859_1);
  }
}

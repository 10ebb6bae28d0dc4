/*
 * Part of the stand-in for the bank's REST server (see BankServer): Shaparak's TSM card enrollment
 * (PichakApi v1,v2/shaparak/tsm/*, ShaparakApi mobileApp/getKey) and a stand-in for Shaparak's card
 * page, where the user enters the card that the enrollment registers.
 *
 * Flow: an enrollment (or a reactivation) gives a tracking number; its state gives the transaction
 * id and the page's address; the page checks the card and redirects to the app with a KeyId; the
 * app then fetches the Shaparak public key and registers the card, which becomes a TSM card of the
 * user with a token.
 */
package stubs.server;

import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

final class TsmArea {
  private TsmArea() {
  }

  /** Where the card page sends the user back to the app. */
  static final String CALLBACK = "eva://tsm/callback";

  static void register(BankServer s) {
    BankServer.Handler enroll = c -> {
      Bank.User u = c.user();
      JsonObject pending = new JsonObject();
      pending.addProperty("trackingNumber", String.valueOf(c.bank.nextId()));
      pending.addProperty("transactionId", UUID.randomUUID().toString());
      pending.addProperty("patternTypes", c.str("patternTypes") == null ? "" : c.str("patternTypes"));
      String host = c.headers.get("host");
      pending.addProperty("registrationAddress", "http://" + host + "/shaparak/tsm/page/" + Bank.str(pending, "transactionId"));
      u.inquiries.put("tsm:" + Bank.str(pending, "trackingNumber"), pending);
      JsonObject data = new JsonObject();
      data.addProperty("trackingNumber", Bank.str(pending, "trackingNumber"));
      return data;
    };
    s.on("POST", "v2/shaparak/tsm/CardEnrollment", enroll);
    s.on("POST", "v1/shaparak/tsm/CardEnrollment", enroll);
    s.on("POST", "v1/shaparak/tsm/AppReactivation", enroll);

    BankServer.Handler state = c -> {
      JsonObject pending = c.user().inquiries.get("tsm:" + c.q("trackingNumber"));
      if (pending == null) throw new BankServer.ApiError(2030, "درخواست ثبت کارت یافت نشد");
      JsonObject data = new JsonObject();
      data.addProperty("transactionId", Bank.str(pending, "transactionId"));
      data.addProperty("registrationAddress", Bank.str(pending, "registrationAddress"));
      data.addProperty("keyId", Bank.str(pending, "keyId"));
      data.addProperty("shouldRegisterCard", Bank.str(pending, "pan") == null);
      return data;
    };
    s.on("GET", "v1/shaparak/tsm/CardEnrollment", state);
    s.on("GET", "v1/shaparak/tsm/AppReactivation", state);

    // Shaparak's card page: the card's number, CVV2 and expiry; then back to the app with the key id.
    s.open("GET", "shaparak/tsm/page/{transactionId}", c -> {
      Pending p = pending(c.bank, c.vars.get("transactionId"));
      Bank.Card card = c.bank.cardByPan(c.q("pan"));
      if (card.owner == null || !card.owner.equals(p.user.mobile)) throw new BankServer.ApiError(2031, "کارت به نام کاربر نیست");
      c.bank.authorize(card, card.pin2, c.q("cvv2"), c.q("expireDate"));
      synchronized (c.bank) {
        p.data.addProperty("pan", card.pan);
        p.data.addProperty("keyId", Bank.token(8));
      }
      String location = CALLBACK + "?TransactionId=" + enc(Bank.str(p.data, "transactionId")) + "&KeyId=" + enc(Bank.str(p.data, "keyId"));
      return new BankServer.Raw(302, "", location);
    });

    // Shaparak's public key for the enrolled transaction: a bare answer, outside the envelope.
    s.open("POST", "mobileApp/getKey", c -> {
      Pending p = pending(c.bank, c.str("transactionId"));
      if (Bank.str(p.data, "keyId") == null || !Bank.str(p.data, "keyId").equals(c.str("keyId")))
        throw new BankServer.ApiError(2032, "شناسه کلید نامعتبر است");
      JsonObject data = new JsonObject();
      data.addProperty("keyData", c.bank.publicKeyBase64());
      data.addProperty("keySpec", 2048);
      data.addProperty("transactionId", Bank.str(p.data, "transactionId"));
      data.addProperty("status", 0);
      return new BankServer.Raw(200, BankServer.GSON.toJson(data), null);
    });

    business(s);

    s.on("POST", "v1/shaparak/tsm/CardRegistered", c -> {
      Pending p = pending(c.bank, c.str("transactionId"));
      if (p.user != c.user() || Bank.str(p.data, "keyId") == null || !Bank.str(p.data, "keyId").equals(c.str("keyId")))
        throw new BankServer.ApiError(2032, "شناسه کلید نامعتبر است");
      Bank.SavedCard saved = c.bank.saveCard(p.user, Bank.str(p.data, "pan"), false, null);
      saved.hasTsm = true;
      JsonObject data = new JsonObject();
      data.addProperty("token", saved.token);
      data.addProperty("maskedPan", Bank.mask(saved.pan));
      return data;
    });
  }

  /**
   * Shaparak business accounts (BusinessAccountApi): each request carries the user's TSM card token
   * and a secure envelope (an AES key wrapped with Shaparak's RSA key by OAEP, the JSON encrypted
   * with it by AES/CBC); the POST gives a tracking number and the GET by that number the answer,
   * the list encrypted with the request's AES key.
   */
  static void business(BankServer s) {
    BankServer.Handler list = c -> open(c, "list", null);
    BankServer.Handler register = c -> open(c, "register", "iban");
    BankServer.Handler remove = c -> open(c, "remove", "iban");
    s.on("POST", "v1/shaparak/BusinessAccount", list);
    s.on("POST", "v1/shaparak/BusinessAccount/Registration", register);
    s.on("POST", "v1/shaparak/BusinessAccount/Remove", remove);

    s.on("GET", "v1/shaparak/BusinessAccount", c -> {
      Bank.User u = c.user();
      JsonObject pending = tracked(u, c.q("trackingNumber"), "list");
      JsonObject ibans = new JsonObject();
      com.google.gson.JsonArray array = new com.google.gson.JsonArray();
      synchronized (u) {
        for (String iban : u.businessIbans) array.add(iban);
      }
      ibans.add("ibans", array);
      byte[] iv = new byte[16];
      Bank.RANDOM.nextBytes(iv);
      JsonObject envelope = new JsonObject();
      envelope.addProperty("iv", java.util.Base64.getEncoder().encodeToString(iv));
      envelope.addProperty("encryptedData", java.util.Base64.getEncoder().encodeToString(
          aes(javax.crypto.Cipher.ENCRYPT_MODE, Bank.unhex(Bank.str(pending, "key")), iv, ibans.toString().getBytes(StandardCharsets.UTF_8))));
      JsonObject data = new JsonObject();
      data.addProperty("requestId", Bank.str(pending, "trackingNumber"));
      data.addProperty("registrationDate", System.currentTimeMillis());
      data.add("responseSecureEnvelope", envelope);
      return data;
    });
    BankServer.Handler done = c -> {
      Bank.User u = c.user();
      JsonObject pending = tracked(u, c.q("trackingNumber"), c.path.toLowerCase(java.util.Locale.ROOT).endsWith("remove") ? "remove" : "register");
      String iban = Bank.str(pending, "iban");
      synchronized (u) {
        if (Bank.str(pending, "kind").equals("remove")) {
          if (!u.businessIbans.remove(iban)) throw new BankServer.ApiError(2042, "این شماره شبا در حساب های تجاری شما نیست");
        } else if (!u.businessIbans.contains(iban)) {
          u.businessIbans.add(iban);
        }
      }
      u.inquiries.remove("ba:" + Bank.str(pending, "trackingNumber"));
      JsonObject data = new JsonObject();
      data.addProperty("transactionId", Bank.str(pending, "trackingNumber"));
      data.addProperty("shouldRegisterCard", false);
      return data;
    };
    s.on("GET", "v1/shaparak/BusinessAccount/Registration", done);
    s.on("GET", "v1/shaparak/BusinessAccount/Remove", done);
  }

  /** Opens a request: the TSM card, the envelope's key and content; answers its tracking number. */
  private static JsonObject open(BankServer.Call c, String kind, String field) {
    Bank.User u = c.user();
    boolean tsmCard = false;
    for (Bank.SavedCard card : u.cards) tsmCard |= card.hasTsm && card.token.equals(c.str("tokenCard"));
    if (!tsmCard) throw new BankServer.ApiError(2040, "کارت احراز هویت شده شاپرک یافت نشد");
    JsonObject envelope = c.obj().has("requestSecureEnvelope") && c.obj().get("requestSecureEnvelope").isJsonObject()
        ? c.obj().getAsJsonObject("requestSecureEnvelope") : new JsonObject();
    byte[] key;
    JsonObject content;
    try {
      javax.crypto.Cipher rsa = javax.crypto.Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
      rsa.init(javax.crypto.Cipher.DECRYPT_MODE, c.bank.rsa.getPrivate());
      key = rsa.doFinal(java.util.Base64.getMimeDecoder().decode(Bank.str(envelope, "encryptedKey")));
      byte[] plain = aes(javax.crypto.Cipher.DECRYPT_MODE, key, java.util.Base64.getMimeDecoder().decode(Bank.str(envelope, "iv")),
          java.util.Base64.getMimeDecoder().decode(Bank.str(envelope, "encryptedData")));
      com.google.gson.JsonElement parsed = com.google.gson.JsonParser.parseString(new String(plain, StandardCharsets.UTF_8));
      content = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    } catch (RuntimeException | java.security.GeneralSecurityException e) {
      throw new BankServer.ApiError(2041, "پاکت امن درخواست قابل خواندن نیست");
    }
    JsonObject pending = new JsonObject();
    pending.addProperty("trackingNumber", String.valueOf(c.bank.nextId()));
    pending.addProperty("kind", kind);
    pending.addProperty("key", Bank.hex(key));
    if (field != null) {
      String iban = Bank.str(content, field);
      if (!validIban(iban)) throw new BankServer.ApiError(2043, "شماره شبا نامعتبر است");
      pending.addProperty("iban", iban);
    }
    u.inquiries.put("ba:" + Bank.str(pending, "trackingNumber"), pending);
    JsonObject data = new JsonObject();
    data.addProperty("trackingNumber", Bank.str(pending, "trackingNumber"));
    return data;
  }

  private static JsonObject tracked(Bank.User u, String trackingNumber, String kind) {
    JsonObject pending = u.inquiries.get("ba:" + trackingNumber);
    if (pending == null || !kind.equals(Bank.str(pending, "kind"))) throw new BankServer.ApiError(2030, "درخواست یافت نشد");
    return pending;
  }

  static byte[] aes(int mode, byte[] key, byte[] iv, byte[] data) {
    try {
      javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(mode, new javax.crypto.spec.SecretKeySpec(key, "AES"), new javax.crypto.spec.IvParameterSpec(iv));
      return cipher.doFinal(data);
    } catch (java.security.GeneralSecurityException e) {
      throw new BankServer.ApiError(2041, "پاکت امن درخواست قابل خواندن نیست");
    }
  }

  /** An Iranian IBAN: IR, 24 digits, ISO 7064 mod 97 check. */
  static boolean validIban(String iban) {
    if (iban == null || !iban.matches("IR\\d{24}")) return false;
    String moved = iban.substring(4) + "1827" + iban.substring(2, 4);
    return new java.math.BigInteger(moved).mod(java.math.BigInteger.valueOf(97)).intValue() == 1;
  }

  private static final class Pending {
    Bank.User user;
    JsonObject data;
  }

  private static Pending pending(Bank bank, String transactionId) {
    for (Bank.User u : bank.users.values())
      for (java.util.Map.Entry<String, JsonObject> e : u.inquiries.entrySet())
        if (e.getKey().startsWith("tsm:") && transactionId != null && transactionId.equals(Bank.str(e.getValue(), "transactionId"))) {
          Pending p = new Pending();
          p.user = u;
          p.data = e.getValue();
          return p;
        }
    throw new BankServer.ApiError(2030, "درخواست ثبت کارت یافت نشد");
  }

  private static String enc(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}

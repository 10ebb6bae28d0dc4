/*
 * Part of the stand-in for the bank's REST server (see BankServer): sign-in with OTP (AuthApi),
 * key exchange, token refresh, and the user's profile (UserApi).
 */
package stubs.server;

import com.google.gson.JsonObject;
import java.util.Locale;

final class AuthArea {
  private AuthArea() {
  }

  static void register(BankServer s) {
    // Sends no SMS: the OTP goes to the log and stays in the bank's state.
    s.open("POST", "v1/users/auth/verifyCode", c -> {
      String mobile = mobile(c.str("phoneNumber"));
      JsonObject data = new JsonObject();
      data.addProperty("token", c.bank.sendOtp(mobile));
      data.addProperty("phoneNumber", mobile);
      data.addProperty("hasReagent", !c.bank.users.containsKey(mobile));
      data.addProperty("otpInterval", 120);
      return data;
    });
    s.open("POST", "v1/users/auth/token", c -> {
      String mobile = mobile(c.str("phoneNumber"));
      Object[] verified = c.bank.verifyOtp(mobile, c.str("verificationCode"), c.str("token"));
      Bank.User user = (Bank.User) verified[0];
      return tokenAnswer(c.bank, c.bank.newSession(user, null), (Boolean) verified[1], user.history.isEmpty());
    });
    // Old-version accounts: nothing to migrate from on this server.
    s.open("POST", "v1/users/auth/migration", c -> {
      throw new BankServer.ApiError(1004, "اطلاعات حساب قدیمی یافت نشد");
    });
    s.open("POST", "v1/users/auth/refreshtoken", c -> {
      Bank.Session old = c.bank.sessionByRefresh(c.str("refreshToken"));
      if (old == null) throw new BankServer.ApiError(401, 1005, "نشست شما منقضی شده است، دوباره وارد شوید");
      return tokenAnswer(c.bank, c.bank.newSession(old.user, old), true, false);
    });
    s.on("POST", "v1/users/auth/keyExchange", c -> {
      c.bank.keyExchange(c.session, c.str("DataKey"), c.str("MacKey"));
      return null;
    });

    s.on("GET", "v1/users/me", c -> profile(c.user()));
    s.on("PATCH", "v1/users/edit", c -> {
      Bank.User u = c.user();
      String nationalCode = c.str("NationalCode");
      if (nationalCode != null && !nationalCode.isEmpty() && !validNationalCode(Bank.digits(nationalCode)))
        throw new BankServer.ApiError(1020, "کد ملی نامعتبر است");
      synchronized (c.bank) {
        if (nationalCode != null && !nationalCode.isEmpty()) u.nationalCode = Bank.digits(nationalCode);
        if (c.str("Username") != null) u.username = c.str("Username");
        if (c.str("FirstName") != null) u.firstName = c.str("FirstName");
        if (c.str("LastName") != null) u.lastName = c.str("LastName");
        if (c.str("Email") != null) u.email = c.str("Email");
        if (c.str("Character") != null) u.character = c.str("Character"); // UserAvatarType's ids
        // The app sends the birth date in Gregorian (yyyy/MM/dd, or as it read it); the bank keeps it in Persian.
        if (c.str("Birthdate") != null && c.str("Birthdate").matches("\\d{4}.\\d{2}.\\d{2}.*")) u.birthdate = persian(c.str("Birthdate"));
        String gender = c.str("Gender"); // GenderEnum's ids
        if (gender != null) u.gender = "0".equals(gender) ? "Female" : "1".equals(gender) ? "Male" : "Unknown";
      }
      return null;
    });
    s.on("PATCH", "v1/users/me/firebase", c -> {
      c.user().firebaseToken = c.str("token", "firebaseToken");
      return null;
    });
  }

  private static JsonObject tokenAnswer(Bank bank, Bank.Session session, boolean registered, boolean firstTransaction) {
    JsonObject data = new JsonObject();
    data.addProperty("accessToken", session.accessToken);
    data.addProperty("tokenType", "Bearer");
    data.addProperty("expiresIn", 3600);
    data.addProperty("refreshToken", session.refreshToken);
    data.addProperty("key", bank.publicKeyBase64());
    data.addProperty("isRegisterBefore", registered);
    data.addProperty("isFirstTransaction", firstTransaction);
    return data;
  }

  static JsonObject profile(Bank.User u) {
    JsonObject data = new JsonObject();
    data.addProperty("userName", u.username != null ? u.username : u.mobile);
    data.addProperty("username", u.username != null ? u.username : u.mobile);
    data.addProperty("uniqueUserName", u.mobile);
    data.addProperty("mobile", u.mobile);
    data.addProperty("email", u.email);
    data.addProperty("gender", u.gender);
    data.addProperty("character", u.character);
    data.addProperty("firstName", u.firstName);
    data.addProperty("lastName", u.lastName);
    data.addProperty("nationalCode", u.nationalCode);
    data.addProperty("nationalCodeVerified", String.valueOf(u.nationalCode != null));
    String birthdate = gregorian(u.birthdate);
    data.addProperty("birthdate", birthdate == null ? null : birthdate + "T00:00:00"); // Gregorian, as the app reads it
    data.addProperty("point", u.point);
    data.addProperty("gold", u.gold);
    data.addProperty("goldTransferred", u.gold <= 0); // moved into the pocket (PaymentArea), or none to move
    data.addProperty("inviteUrl", "https://iva.invalid/invite/" + u.mobile.substring(Math.max(0, u.mobile.length() - 6)));
    data.addProperty("userSubjectId", Integer.toUnsignedLong(u.mobile.hashCode()));
    return data;
  }

  /** Days of a Persian year (the 33-year cycle of leap years). */
  private static int persianYear(int y) {
    return (25 * y + 11) % 33 < 8 ? 366 : 365;
  }

  /** A Persian date (yyyy/MM/dd) as a Gregorian yyyy-MM-dd; null for none. */
  static String gregorian(String persian) {
    if (persian == null || !persian.matches("\\d{4}.\\d{2}.\\d{2}.*")) return null;
    int y = Integer.parseInt(persian.substring(0, 4)), m = Integer.parseInt(persian.substring(5, 7));
    long day = java.time.LocalDate.of(1991, 3, 21).toEpochDay(); // 1370/01/01
    for (int i = 1370; i < y; i++) day += persianYear(i);
    for (int i = y; i < 1370; i++) day -= persianYear(i);
    day += (m <= 7 ? (m - 1) * 31 : 186 + (m - 7) * 30) + Integer.parseInt(persian.substring(8, 10)) - 1;
    return java.time.LocalDate.ofEpochDay(day).toString();
  }

  /** A Gregorian date (yyyy-MM-dd or yyyy/MM/dd, anything after ignored) as a Persian yyyy/MM/dd. */
  static String persian(String gregorian) {
    long day = java.time.LocalDate.of(Integer.parseInt(gregorian.substring(0, 4)), Integer.parseInt(gregorian.substring(5, 7)),
        Integer.parseInt(gregorian.substring(8, 10))).toEpochDay() - java.time.LocalDate.of(1991, 3, 21).toEpochDay();
    int y = 1370;
    while (day < 0) day += persianYear(--y);
    while (day >= persianYear(y)) day -= persianYear(y++);
    int m = day < 186 ? (int) day / 31 + 1 : (int) (day - 186) / 30 + 7;
    int d = (int) (day < 186 ? day % 31 : (day - 186) % 30) + 1;
    return String.format(Locale.ROOT, "%04d/%02d/%02d", y, m, d);
  }

  /** A mobile number as 09xxxxxxxxx; anything else is the error the app shows. */
  static String mobile(String text) {
    String d = Bank.digits(text);
    if (d != null && d.startsWith("98") && d.length() == 12) d = "0" + d.substring(2);
    if (d != null && d.length() == 10 && d.startsWith("9")) d = "0" + d;
    if (d == null || !d.matches("09\\d{9}")) throw new BankServer.ApiError(1000, "شماره موبایل نامعتبر است");
    return d;
  }

  /** The check digit rule of Iranian national codes. */
  static boolean validNationalCode(String code) {
    if (code == null || !code.matches("\\d{10}") || code.chars().distinct().count() == 1) return false;
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += (code.charAt(i) - '0') * (10 - i);
    int r = sum % 11, check = code.charAt(9) - '0';
    return r < 2 ? check == r : check == 11 - r;
  }
}

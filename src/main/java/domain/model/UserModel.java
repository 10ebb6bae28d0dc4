/*
 * Serializable user profile parsed by Gson, extending BaseResponse so the same object also carries
 * the error code and messages. Gson can build it through the no-argument constructor, while the
 * six-argument one builds a profile from the editable fields. Id, point, gold, clubId and
 * lastCheckDate have getters but no setters, so they come only from parsed JSON. The setters
 * change only the profile fields: birthdate, gender, email, character, username and national code.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserModel extends BaseResponse implements Serializable {

    @SerializedName("Id")
    private int id;

    @SerializedName("Character")
    private String character;

    @SerializedName("Gender")
    private int gender;

    @SerializedName("Username")
    private String username;

    @SerializedName("Point")
    private int point;

    @SerializedName("Birthdate")
    private String birthdate;

    @SerializedName("Email")
    private String email;

    @SerializedName("Gold")
    private int gold;

    /**
     * Boxed Integer, so a missing ClubId stays null rather than 0.
     */
    @SerializedName("ClubId")
    private Integer clubId;

    @SerializedName("NationalCode")
    private String nationalCode;

    @SerializedName("LastCheckDate")
    private String lastCheckDate;

    /**
     * Leaves every field at its default: null strings, 0 numbers and a null club id.
     */
    public UserModel() {

    }

    /**
     * Fills only the six editable fields; id, point, gold, clubId and lastCheckDate stay 0 or
     * null.
     */
    public UserModel(String birthdate, String username, String character, String email, int gender, String nationalCode) {
        this.birthdate = birthdate;
        this.username = username;
        this.character = character;
        this.email = email;
        this.gender = gender;
        this.nationalCode  = nationalCode;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    /**
     * Returns the primitive id boxed as an Integer, so it is never null and is 0 when the JSON had
     * no Id.
     */
    public Integer getId() {
        return id;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public String getCharacter() {
        return character;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public int getPoint() {
        return point;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Integer getClubId() {
        return clubId;
    }

    public int getGold() {
        return gold;
    }

    /**
     * Same value as getGold, read from the Gold key.
     */
    public int getGoldAmount() {
        return gold;
    }

    public String getLastCheckDate() {
        return lastCheckDate;
    }
}

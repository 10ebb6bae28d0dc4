/*
 * Holds the user's profile: contact details, identity fields, the gold and point counters, and
 * invite data. It is read through UserProfileModel getters and written through plain setters.
 * Every getter returns its field as stored except getBirthDate, which turns the stored birthdate
 * text into a Date through a converter helper. getBirthdate hands back the raw text.
 */
package com.draritra.eva.data.entity.user;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.model.user.UserProfileModel;
import java.util.Date;

public class UserProfile implements UserProfileModel {
    private String userName;
    private String mobile;
    private String email;
    private String gender;
    private String character;
    /**
     * gold and point are primitive ints, so an unset counter reads as 0; goldTransferred likewise
     * starts as false.
     */
    private int gold;
    private int point;
    private boolean goldTransferred;
    private String inviteUrl;
    private String nationalCode;
    private String birthdate;
    private String firstName;
    private String lastName;
    private String uniqueUserName;
    /**
     * userSubjectId is a boxed Long, so unlike the int counters it can be null when nothing set
     * it.
     */
    private Long userSubjectId;
    private String username;
    private boolean nationalCodeVerified;

    @Override
    public String getUserName() {
        return username;
    }

    @Override
    public String getMobile() {
        return mobile;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getGender() {
        return gender;
    }

    @Override
    public String getCharacter() {
        return character;
    }

    @Override
    public int getGold() {
        return gold;
    }

    @Override
    public int getPoint() {
        return point;
    }

    @Override
    public boolean isGoldTransferred() {
        return goldTransferred;
    }

    /**
     * A null birthdate returns null without calling the converter. Otherwise the pattern expects a
     * four-digit year, then two-digit month and day, a literal T, and 24-hour hours, minutes and
     * seconds with no zone. Text in any other layout is left to the converter's own handling.
     */
    @Override
    public Date getBirthDate() {
        // birthdate is the field the server's answer and the profile table carry
        return birthdate == null ? null : PlaybackStateCompatApi21.convertStringToDate(birthdate, "yyyy-MM-dd'T'HH:mm:ss");
    }

    @Override
    public String getInviteUrl() {
        return inviteUrl;
    }

    @Override
    public String getNationalCode() {
        return nationalCode;
    }

    /**
     * Gives the raw birthdate text with no parsing; getBirthDate gives the Date form of the same
     * field.
     */
    public String getBirthdate() {
        return birthdate;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getUniqueUserName() {
        return uniqueUserName;
    }

    public Long getUserSubjectId() {
        return userSubjectId;
    }

    public boolean isNationalCodeVerified() {
        return nationalCodeVerified;
    }

    public String getUsername() {
        return username;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setGoldTransferred(boolean goldTransferred) {
        this.goldTransferred = goldTransferred;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setNationalCodeVerified(boolean nationalCodeVerified) {
        this.nationalCodeVerified = nationalCodeVerified;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setUniqueUserName(String uniqueUserName) {
        this.uniqueUserName = uniqueUserName;
    }

    public void setUserSubjectId(Long userSubjectId) {
        this.userSubjectId = userSubjectId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}

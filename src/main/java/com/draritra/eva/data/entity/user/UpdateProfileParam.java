/*
 * Mutable holder for the fields of a profile update: setters fill it in, and the overridden
 * getters hand the same values to code that sees only UpdateProfileParamModel. Every field is an
 * object type, so each starts as null and stays null until its setter runs. Each setter assigns
 * the capitalised field directly, which works because the parameter name differs from it in case.
 */
package com.draritra.eva.data.entity.user;

import com.draritra.eva.domain.model.user.UpdateProfileParamModel;

public class UpdateProfileParam implements UpdateProfileParamModel {
	private String Birthdate;
	private String Character;
	private String Email;
	/**
	 * Gender is a boxed Integer, so an unset gender reads back as null rather than 0, and unboxing
	 * it without a null check would throw.
	 */
	private Integer Gender;
	private String Username;
	private String NationalCode;
	private String FirstName;
	private String LastName;

	@Override
	public String getBirthdate() {
		return Birthdate;
	}

	public void setBirthdate(String birthdate) {
		Birthdate = birthdate;
	}

	@Override
	public String getCharacter() {
		return Character;
	}

	public void setCharacter(String character) {
		Character = character;
	}

	@Override
	public String getEmail() {
		return Email;
	}

	public void setEmail(String email) {
		Email = email;
	}

	@Override
	public Integer getGender() {
		return Gender;
	}

	public void setGender(Integer gender) {
		Gender = gender;
	}

	@Override
	public String getUsername() {
		return Username;
	}

	public void setUsername(String username) {
		Username = username;
	}

	@Override
	public String getNationalCode() {
		return NationalCode;
	}

	public void setNationalCode(String nationalCode) {
		NationalCode = nationalCode;
	}

	@Override
	public String getFirstName() {
		return FirstName;
	}

	public void setFirstName(String firstName) {
		FirstName = firstName;
	}

	@Override
	public String getLastName() {
		return LastName;
	}

	public void setLastName(String lastName) {
		LastName = lastName;
	}

}

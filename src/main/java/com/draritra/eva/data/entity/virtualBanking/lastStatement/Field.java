/*
 * Holds one key/value entry of a statement, with a second label in persianKey and a copyable flag,
 * behind the FieldModel read interface; the setters fill the fields one at a time and the getters
 * hand them back unchanged, so any field never set reads as null or false.
 */
package com.draritra.eva.data.entity.virtualBanking.lastStatement;

import com.draritra.eva.domain.model.virtualBanking.lastStatements.FieldModel;

public class Field implements FieldModel {
   String value;
   String key;
   String persianKey;
   boolean copyable;

   @Override
   public String key() {
      return key;
   }

   @Override
   public String persianKey() {
      return persianKey;
   }

   @Override
   public String value() {
      return value;
   }

   public boolean copyable() {
      return copyable;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public void setPersianKey(String persianKey) {
      this.persianKey = persianKey;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public void setCopyable(boolean copyable) {
      this.copyable = copyable;
   }
}

/*
 * Pairs a list of terminal entries with one overall Long distance, and both types are Serializable
 * so the whole holder can be serialized together. Each nested TerminalGeographyModel carries a
 * latitude, longitude, name, id and a String distance. Its equals and hashCode both use all five
 * fields, so two entries are equal exactly when every field matches.
 */
package com.draritra.eva.model;

import java.io.Serializable;
import java.util.ArrayList;

public class TerminalGergraphy implements Serializable {
    private ArrayList<TerminalGeographyModel> terminalGeographyProfileList;
    /**
     * The overall distance is a boxed Long and may be null, unlike the per-terminal distance,
     * which is a String.
     */
    private Long distance;

    public TerminalGergraphy(ArrayList<TerminalGeographyModel> terminalGeographyProfileList, Long distance) {
        this.terminalGeographyProfileList = terminalGeographyProfileList;

        this.distance = distance;
    }



    public ArrayList<TerminalGeographyModel> getTerminalGeographyProfileList() {
        return terminalGeographyProfileList;
    }

    public void setTerminalGeographyProfileList(ArrayList<TerminalGeographyModel> terminalGeographyProfileList) {
        this.terminalGeographyProfileList = terminalGeographyProfileList;
    }

    public Long getDistance() {
        return distance;
    }

    public void setDistance(Long distance) {
        this.distance = distance;
    }

    /**
     * Static and Serializable, so the entries in the list can be serialized with the outer object
     * without needing an enclosing instance.
     */
    public static class TerminalGeographyModel implements Serializable {
        private  double terminalLatitude ;
        private  double terminalLongitude ;
        private  String Name ;
        private  String TerminalId ;
        private String distance;

        public TerminalGeographyModel(double terminalLatitude, double terminalLongitude, String name, String terminalId, String distance) {
            this.terminalLatitude = terminalLatitude;
            this.terminalLongitude = terminalLongitude;
            Name = name;
            TerminalId = terminalId;
            this.distance = distance;
        }
        public double getTerminalLatitude() {
            return terminalLatitude;
        }

        public void setTerminalLatitude(double terminalLatitude) {
            this.terminalLatitude = terminalLatitude;
        }

        public double getTerminalLongitude() {
            return terminalLongitude;
        }

        public void setTerminalLongitude(double terminalLongitude) {
            this.terminalLongitude = terminalLongitude;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getTerminalId() {
            return TerminalId;
        }

        public void setTerminalId(String terminalId) {
            TerminalId = terminalId;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TerminalGeographyModel that = (TerminalGeographyModel) o;

            // Double.compare is used instead of ==, so NaN counts as equal to NaN and 0.0 differs
            // from -0.0; this matches the bit-based hashing below.
            if (Double.compare(that.terminalLatitude, terminalLatitude) != 0) return false;
            if (Double.compare(that.terminalLongitude, terminalLongitude) != 0) return false;
            // Name, TerminalId and distance are dereferenced directly here and in hashCode, so all
            // three must be non-null for equality and hashing to work.
            if (!Name.equals(that.Name)) return false;
            if (!TerminalId.equals(that.TerminalId)) return false;
            return distance.equals(that.distance);
        }

        @Override
        public int hashCode() {
            int result;
            long temp;
            // The 64-bit pattern is folded to 32 bits by XOR-ing its high and low halves; for 0.0
            // the bits are all zero, so the result is 0.
            temp = Double.doubleToLongBits(terminalLatitude);
            result = (int) (temp ^ (temp >>> 32));
            temp = Double.doubleToLongBits(terminalLongitude);
            // Each further field is mixed in as 31 * result + fieldHash, so swapping latitude and
            // longitude generally changes the hash.
            result = 31 * result + (int) (temp ^ (temp >>> 32));
            result = 31 * result + Name.hashCode();
            result = 31 * result + TerminalId.hashCode();
            result = 31 * result + distance.hashCode();
            return result;
        }
    }

}

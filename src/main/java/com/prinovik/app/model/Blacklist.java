/*
 * Holds one blacklisted phone number with a numeric id, where two entries are equal when their
 * numbers match ignoring case.
 */
package com.prinovik.app.model;

/**
 * POJO class of a blacklisted phone number
 */
public class Blacklist {

    public long id;
    public String phoneNumber;

    public Blacklist() {
    }

    public Blacklist(String phoneNumber){
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object obj) {
        // The id takes no part in the comparison.
        if (obj.getClass().isInstance(new Blacklist())) {
            Blacklist bl = (Blacklist) obj;
            if (bl.phoneNumber.equalsIgnoreCase(phoneNumber))
                return true;
        }
        return false;

    }
}

/*
 * Stores a ServiceState as its constant name; reading requires the exact name, and null throws in
 * either direction.
 */
package com.draritra.eva.data.db.converter;

import com.draritra.eva.domain.enums.ServiceState;

public class ServiceStateTypeConverter {
    public static ServiceState to(String value){
        return ServiceState.valueOf(value);
    }
    public static String from(ServiceState value){
        return value.name();
    }
}

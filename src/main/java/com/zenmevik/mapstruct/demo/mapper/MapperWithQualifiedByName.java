/*
 * Maps Source to Target, sending field2 through a static converter picked by its @Named name, so
 * an empty or blank field2 becomes null while field1 is copied as it is.
 */
package com.zenmevik.mapstruct.demo.mapper;

import com.zenmevik.mapstruct.demo.data.Source;
import com.zenmevik.mapstruct.demo.data.Target;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MapperWithQualifiedByName {
    MapperWithQualifiedByName INSTANCE = Mappers.getMapper(MapperWithQualifiedByName.class);

    @Mapping(target = "field2", qualifiedByName = "emptyToNull")
    Target map(Source source);

    @Named("emptyToNull")
     static String emptyToNull(String value) {
        return value != null && !value.trim().isEmpty() ? value : null;
    }

}

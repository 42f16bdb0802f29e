/*
 * Offers two Source-to-Target mappings: emptyToNullMapper sends field2 through the
 * StringTransformUtils converter chosen by name, while map copies the fields without it.
 */
package com.zenmevik.mapstruct.demo.mapper;

import com.zenmevik.mapstruct.demo.data.Source;
import com.zenmevik.mapstruct.demo.data.Target;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper(uses = StringTransformUtils.class)
public interface MapperWithExternalQualifiedByName {
    MapperWithExternalQualifiedByName INSTANCE = Mappers.getMapper(MapperWithExternalQualifiedByName.class);

    /**
     * Only field2 is converted, so its test still expects an empty field1 to stay "".
     */
    @Mapping(source = "field2", target = "field2", qualifiedByName = "emptyStringToNull")
    Target emptyToNullMapper(Source source);

    /**
     * No qualifier is named here, so the converter is not used and the test expects an empty
     * field2 to stay "".
     */
    Target map(Source source);

}

/*
 * Route that carries one required long id and can be encoded or decoded through
 * kotlinx.serialization. Code that creates the route directly uses the one-argument constructor,
 * which does no checking. When decoding, deserialize reads elements until DECODE_DONE and sets bit
 * 0 when id arrives, then calls the mask constructor, which throws if id never came. serialize
 * always writes id as element 0.
 */
package me.briberen.rpgnpcgenerator.ui.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class NpcDetailRoute {
    public static final Companion Companion = new Companion();
    public final long id;

    /**
     * Mask constructor used by deserialize. Empty input gives seen 0, which throws a missing-field
     * exception instead of quietly producing id 0.
     */
    public NpcDetailRoute(int seen, long id) {
        // Bit 0 marks the required id field
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It keeps the final id field
            // definitely assigned on every path that completes.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NpcDetailRoute)) {
            return false;
        }
        // Routes compare only by id, so two routes with id 7 are equal and share a hash.
        return this.id == ((NpcDetailRoute) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "NpcDetailRoute(id=" + this.id + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // A single element, so index 0 is the only one the loop accepts. Passing false to
            // addElement marks id as not optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("me.briberen.rpgnpcgenerator.ui.navigation.NpcDetailRoute", INSTANCE, 1);
            descriptorBuilder.addElement("id", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NpcDetailRoute) value);
        }

        public final void serialize(Encoder encoder, NpcDetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.id);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NpcDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // A missing id is caught through seen, not through this starting 0, so a real id of 0
            // still decodes.
            long id = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else {
                    // Every index except 0 and DECODE_DONE throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated id overwrites the earlier value, and bit 0 stays set.
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(descriptor);
            return new NpcDetailRoute(seen, id);
        }
    }

    /**
     * Direct constructor with no mask check, since the caller always supplies id.
     */
    public NpcDetailRoute(long id) {
        this.id = id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

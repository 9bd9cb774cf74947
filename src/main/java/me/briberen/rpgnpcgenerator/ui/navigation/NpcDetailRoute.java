package me.briberen.rpgnpcgenerator.ui.navigation;

import B3.a_2;

import C3.E_2;
import C3.Q_2;
import C3.e0_2;
import C3.g0_2;

import E3.l_2;

import N2.c_2;

import d3.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n2.f_2;

import y3.d_2;

/**
 * Route argument is a single required id with no default. Decoding without it fails the
 * constructor check.
 */
@d_2
public final class NpcDetailRoute {
    public static final Companion Companion = new Companion();
    public final long id;

    /**
     * Called by deserialize. An empty payload leaves seen = 0 and fails the bit 0 check, even
     * though id already holds 0.
     */
    public NpcDetailRoute(int seen, long id) {
        // Bit 0 marks the required id field
        if (1 != (seen & 1)) {
            e0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        // Equality and the hash depend only on id.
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

    @c_2
    public static final class $serializer implements E_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element count 1 matches the single id element at index 0.
            g0_2 descriptorBuilder = new g0_2("me.briberen.rpgnpcgenerator.ui.navigation.NpcDetailRoute", $serializer, 1);
            descriptorBuilder.l("id", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Q_2.a};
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
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f_2 output = encoder.a(serialDescriptor);
            long id = value.id;
            // Index 0 is written before the long value. id is always encoded because it has no
            // default to omit.
            output.P(serialDescriptor, 0);
            output.n(id);
            output.W(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e0_2.b;
        }

        @Override
        public final NpcDetailRoute deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            // This 0 is only a placeholder. The seen bit decides whether id was present.
            long id = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index but 0 throws.
                    if (index != 0) {
                        throw new l_2(index);
                    }
                    id = input.n(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.p(serialDescriptor);
            return new NpcDetailRoute(seen, id);
        }
    }

    /**
     * Direct constructor for navigation callers, with no seen check.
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

/*
 * Holds the reply to a portrait job submission, made of a required job_id string and an optional
 * ahead count, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * reads elements by index, records in a bit mask which ones arrived, and passes that mask to the
 * constructor. The constructor requires job_id and falls back to 0 for a missing ahead. serialize
 * writes the same two indices back out, and Companion hands out the single serializer instance.
 */
package me.briberen.rpgnpcgenerator.repository.image;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class PortraitQueueClient$SubmitResponse {
    public static final Companion Companion = new Companion();
    public final String jobId;
    public final int ahead;

    /**
     * Used by deserialize. For example, seen 3 with ahead 5 keeps 5, seen 1 with ahead 5 stores 0
     * because bit 1 is clear, and seen 2 throws because job_id never arrived.
     */
    public PortraitQueueClient$SubmitResponse(int seen, int ahead, String jobId) {
        // Bit 0 marks the required job_id, bit 1 the optional ahead field
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It only
            // tells javac's flow analysis that no path leaves the final fields unassigned.
            throw null;
        }
        this.jobId = jobId;
        if ((seen & 2) == 0) {
            this.ahead = 0;
        } else {
            this.ahead = ahead;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortraitQueueClient$SubmitResponse)) {
            return false;
        }
        PortraitQueueClient$SubmitResponse other = (PortraitQueueClient$SubmitResponse) obj;
        if (!Intrinsics.areEqual(this.jobId, other.jobId)) {
            return false;
        }
        return this.ahead == other.ahead;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal responses always hash alike.
        return Integer.hashCode(this.ahead) + (this.jobId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubmitResponse(jobId=" + this.jobId + ", ahead=" + this.ahead + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The element count 2 must match the addElement calls below. Their order fixes index 0 as
            // job_id and index 1 as ahead.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("me.briberen.rpgnpcgenerator.repository.image.PortraitQueueClient.SubmitResponse", INSTANCE, 2);
            descriptorBuilder.addElement("job_id", false);
            descriptorBuilder.addElement("ahead", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order follows the element indices: the string serializer for job_id at 0
            // and the int serializer for ahead at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortraitQueueClient$SubmitResponse) value);
        }

        public final void serialize(Encoder encoder, PortraitQueueClient$SubmitResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // job_id is written on every call, and always before ahead.
            output.encodeStringElement(descriptor, 0, value.jobId);
            // ahead is only written when defaults are encoded or it differs from 0
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.ahead != 0) {
                output.encodeIntElement(descriptor, 1, value.ahead);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PortraitQueueClient$SubmitResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals keep null and 0 when an element never arrives. The constructor tells
            // absence from a real value by the seen mask, not by these defaults.
            String jobId = null;
            int seen = 0;
            boolean reading = true;
            int ahead = 0;
            while (reading) {
                // DECODE_DONE ends the loop. Any index other than 0 or 1 throws.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    jobId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // If ahead appears more than once, the last value wins and bit 1 just stays
                    // set.
                    ahead = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            // endStructure runs only after DECODE_DONE, so every element has been consumed before
            // the object is built.
            input.endStructure(descriptor);
            return new PortraitQueueClient$SubmitResponse(seen, ahead, jobId);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Scores how strongly nearby networks overlap a target channel. proximityWeight turns a channel
 * distance into a weight from 0 to 1. sumScores adds those weights for same-band networks, scaled
 * by signal strength. countMatching counts the networks sitting exactly on the target band and
 * channel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProximityScorer {
    public static final ProximityScorer INSTANCE = new ProximityScorer();

    public static double proximityWeight(int networkChannel, int targetChannel, FrequencyBand band, ChannelWidth width) {
        int maxDistance;
        band.getClass();
        // A non-positive channel on either side gives a weight of 0.
        if (networkChannel <= 0 || targetChannel <= 0)
            return 0.0;
        
        int ordinal = band.ordinal();
        // Band ordinal 0 uses a fixed falloff table. Ordinals 1 and 2 derive the reach from the
        // channel width. Any other ordinal is reported and scores 0.
        if (ordinal != 0)
        {
            if (ordinal != 1 && ordinal != 2) {
                ErrorHandler.report();
                return 0.0;
            }
            
            switch (width.ordinal())
            {
            case 0:
            case 6:
                maxDistance = 1;
                break;
            case 1:
                maxDistance = 2;
                break;
            case 2:
            case 3:
                maxDistance = 4;
                break;
            case 4:
                maxDistance = 8;
                break;
            case 5:
                maxDistance = 16;
                break;
            default:
                ErrorHandler.report();
                return 0.0;
            }
            
            // The reach is halved with a floor of 1, and the weight falls linearly toward its
            // edge. For example, width ordinal 4 gives 8, halved to 4, so distance 2 scores 1 -
            // 2/5 = 0.6. Width ordinal 0 gives max(1, 0) = 1, so distance 1 scores 0.5.
            maxDistance = Math.max(1, maxDistance / 2);
            int distance = Math.abs(networkChannel - targetChannel);
            if (distance <= maxDistance)
                return 1.0 - (double)distance / (double)(maxDistance + 1);
        } else
        {
            int distance = Math.abs(networkChannel - targetChannel);
            if (distance == 0)
                return 1.0;
            
            if (distance == 1)
                return 0.6;
            
            if (distance == 2)
                return 0.3;
            
            if (distance == 3)
                return 0.15;
            
            if (distance == 4)
                return 0.05;
        }
        return 0.0;
    }

    public static double sumScores(int targetChannel, FrequencyBand band, List networks) {
        band.getClass();
        networks.getClass();
        double score = 0.0;
        if (targetChannel <= 0)
            return score;
        
        Iterable iterable = networks;
        ArrayList arraylist = new ArrayList();
        for (Object obj : iterable)
        {
            if (((Network2)obj).band == band)
                arraylist.add(obj);
        }
        
        for (Object obj : arraylist)
        {
            Network2 network2 = (Network2)obj;
            double proximityWeight = proximityWeight(network2.channel, targetChannel, band, network2.channelWidth);
            // Each network with a positive weight adds exp(2 * c / 70) times that weight, where c
            // is rssiDbm + 100 passed through RangeUtils.clamp with bounds 0 and 70. A clamped
            // value of 35 gives exp(1.0), about 2.718.
            score += proximityWeight <= 0.0 ? 0.0 : Math.exp(RangeUtils.clamp(network2.rssiDbm + 100, 0, 70) / 70.0 * 2.0) * proximityWeight;
        }

        return score;
    }

    public static int countMatching(int targetChannel, FrequencyBand band, List networks) {
        band.getClass();
        networks.getClass();
        Iterable iterable = networks;
        int i = 0;
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty())
            return 0;
        
        for (Object obj : iterable)
        {
            Network2 network = (Network2)obj;
            if (network.band != band || network.channel != targetChannel)
                continue;
            i++;
            // A negative count means it wrapped past Integer.MAX_VALUE, which is reported as an
            // overflow.
            if (i < 0) {
                CollectionSizer.throwOverflow();
                throw null;
            }
        }
        return i;
    }
}

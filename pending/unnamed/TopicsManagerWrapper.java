/*
 * Wraps an Android TopicsManager chosen by an integer api type and converts topics requests and
 * responses for that type. The constructor picks the manager through selectManager and keeps the
 * type. The two converters then use TopicsRequestMapper or TopicsResponseMapper for some types and
 * the base class for the rest.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.content.Context;

public final class TopicsManagerWrapper extends TopicsManagerBase {
    public final int apiType;

    public TopicsManagerWrapper(Context context, int i) {
        super(selectManager(context, i));
        this.apiType = i;
    }

    /**
     * Types 2, 3 and 4 get the manager through getSystemService with the name from FlowErrors; 1
     * and every other value, including 0, use TopicsManager.get.
     */
    private static TopicsManager selectManager(Context context, int i) {
        // The getClass() calls act as null checks, so a null context or a null service lookup
        // throws NullPointerException.
        context.getClass();
        if (i != 1) {
            if (i == 2) {
                Object systemService = context.getSystemService(FlowErrors.getServiceName());
                systemService.getClass();
                return FlowErrors.toTopicsManager(systemService);
            } else if (i == 3) {
                Object systemService = context.getSystemService(FlowErrors.getServiceName());
                systemService.getClass();
                return FlowErrors.toTopicsManager(systemService);
            } else if (i != 4) {
                TopicsManager topicsManager2 = TopicsManager.get(context);
                topicsManager2.getClass();
                return topicsManager2;
            } else {
                Object systemService = context.getSystemService(FlowErrors.getServiceName());
                systemService.getClass();
                return FlowErrors.toTopicsManager(systemService);
            }
        }
        TopicsManager topicsManager4 = TopicsManager.get(context);
        topicsManager4.getClass();
        return topicsManager4;
    }

    @Override
    public GetTopicsRequest toTopicsRequest(TopicsRequestData topicsRequestData) {
        switch (this.apiType) {
            case 0:
                topicsRequestData.getClass();
                return TopicsRequestMapper.toRequest(topicsRequestData);
            case 1:
                topicsRequestData.getClass();
                return TopicsRequestMapper.toRequest(topicsRequestData);
            case 2:
                topicsRequestData.getClass();
                return TopicsRequestMapper.toRequest(topicsRequestData);
            case 3:
            default:
                return super.toTopicsRequest(topicsRequestData);
            case 4:
                topicsRequestData.getClass();
                return TopicsRequestMapper.toRequest(topicsRequestData);
        }
    }

    @Override
    public TopicsResponseData toTopicsResponse(GetTopicsResponse getTopicsResponse) {
        int i = this.apiType;
        if (i != 0) {
            if (i == 2) {
                getTopicsResponse.getClass();
                return TopicsResponseMapper.toResponse(getTopicsResponse);
            }
            return super.toTopicsResponse(getTopicsResponse);
        }
        getTopicsResponse.getClass();
        return TopicsResponseMapper.toResponse(getTopicsResponse);
    }
}

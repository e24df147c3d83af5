package unnamed;

import java.util.HashMap;
import java.util.Set;

public abstract class RequestUtils {
  public static final KeyState DEFAULT = new KeyState(1);

  public static final void registerSavedStateObserver(
      SavedStateOwner owner, StateRegistry registry, LifecycleHost lifecycle) {
    // Fails fast on a null registry or lifecycle before anything is attached.
    registry.getClass();
    lifecycle.getClass();
    SavedStateController controller =
        (SavedStateController) owner.getTag("androidx.lifecycle.savedstate.vm.tag");
    // Returns without action when no controller is tagged or it is already attached, so repeated
    // calls attach at most once.
    if (controller == null || controller.attached) {
      return;
    }
    controller.attach(registry, lifecycle);
    LifecycleState state = ((ObserverMap) lifecycle).state;
    // In the INITIALIZED state or at STARTED or later, recreation is scheduled now; otherwise an
    // observer waits for the lifecycle to move on.
    if (state == LifecycleState.INITIALIZED || state.compareTo(LifecycleState.STARTED) >= 0) {
      registry.scheduleRecreation();
    } else {
      lifecycle.addObserver(new ObserverTask(1, lifecycle, registry));
    }
  }

  public static final void populateBuilder(
      ads_mobile_sdk.vv0 holder, ads_mobile_sdk.kh3 request) {
    request.getClass();
    ads_mobile_sdk.eq2 adInfo = request.a;
    String adInfoValue = adInfo.a;
    // These three values are required and throw NullPointerException when missing; the other
    // strings are passed on unchecked.
    if (adInfoValue == null) {
      throw new NullPointerException();
    }
    ads_mobile_sdk.iu0 builder = holder.a;
    builder.b$1();
    ((ads_mobile_sdk.tv0) builder.b).s(adInfoValue);
    String adInfoText = adInfo.b;
    builder.b$1();
    ((ads_mobile_sdk.tv0) builder.b).c(adInfoText);
    String adInfoExtra = adInfo.g;
    builder.b$1();
    ((ads_mobile_sdk.tv0) builder.b).r(adInfoExtra);
    String clientValue = request.b.b;
    builder.b$1();
    ((ads_mobile_sdk.tv0) builder.b).l(clientValue);
    String contextValue = request.c.d;
    if (contextValue == null) {
      throw new NullPointerException();
    }
    builder.b$1();
    ((ads_mobile_sdk.tv0) builder.b).m(contextValue);
    request.c.getClass();
    builder.b$1();
    ((ads_mobile_sdk.tv0) builder.b).n("");
    int clientNumber = request.b.e;
    builder.b$1();
    ads_mobile_sdk.tv0.y((ads_mobile_sdk.tv0) builder.b, clientNumber);
    String deviceText = request.d.c;
    builder.b$1();
    ((ads_mobile_sdk.tv0) builder.b).h(deviceText);
    String deviceValue = request.d.b;
    if (deviceValue == null) {
      throw new NullPointerException();
    }
    builder.b$1();
    ((ads_mobile_sdk.tv0) builder.b).b(deviceValue);
    String enumName = adInfo.c;
    int enumIndex = StringHelper.toEnumIndex(enumName);
    builder.b$1();
    ads_mobile_sdk.tv0 message = (ads_mobile_sdk.tv0) builder.b;
    message.getClass();
    // The enum name is mapped to an index and then to its number before it is stored.
    ads_mobile_sdk.tv0.v(message, ProtoEnums._getNumber$5(enumIndex));
  }

  /**
   * Each key ends up in exactly one map: repeating keys in repeatedValues, all others in
   * singleValues, and a later duplicate replaces the earlier entry.
   */
  public static KeyStateBuilder buildFromKeys(Set keys) {
    KeyStateBuilder builder = new KeyStateBuilder();
    builder.defaultState = RequestUtils.DEFAULT;
    for (KeyHandle key : (Set<KeyHandle>) keys) {
      Checks.checkNotNull(key, "key");
      boolean repeating = key.repeating;
      HashMap repeatedValues = builder.repeatedValues;
      if (repeating) {
        HashMap singleValues = builder.singleValues;
        if (repeating) {
          singleValues.remove(key);
          repeatedValues.put(key, KeyStateBuilder.REPEATED);
        } else {
          // Unreachable because this branch runs only when repeating is already true.
          Preconditions2.fail("key must be repeating");
          return null;
        }
      } else {
        HashMap singleValues = builder.singleValues;
        repeatedValues.remove(key);
        singleValues.put(key, KeyStateBuilder.SINGLE);
      }
    }
    return builder;
  }
}

/*
 * Turns layout resource ids and root-view tags into typed binding objects for 31 layouts, and
 * turns tags and binding variable ids back into lookup keys. A resource id is first translated
 * through layoutIdToCode into a small local code, which getDataBinder switches on. The view's tag
 * must then equal the expected tag string before the matching binding class is built. getLayoutId
 * does the reverse tag-to-resource-id lookup through InnerLayoutIdLookup, and convertBrIdToString
 * maps variable ids to names through InnerBrLookup. All three tables are static, filled once in
 * static initialisers, and only read afterwards.
 */
package com.tordatix.controlnew;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.databinding.ActAddDevBindingImpl;
import com.tordatix.controlnew.databinding.ActAirBindingImpl;
import com.tordatix.controlnew.databinding.ActCurtainBindingImpl;
import com.tordatix.controlnew.databinding.ActMainBindingImpl;
import com.tordatix.controlnew.databinding.ActProjectorBindingImpl;
import com.tordatix.controlnew.databinding.ActRoomDevBindingImpl;
import com.tordatix.controlnew.databinding.ActSelectChannelBindingImpl;
import com.tordatix.controlnew.databinding.ActSettingBindingImpl;
import com.tordatix.controlnew.databinding.ActSpanBindingImpl;
import com.tordatix.controlnew.databinding.ActSplashBindingImpl;
import com.tordatix.controlnew.databinding.ActStbBindingImpl;
import com.tordatix.controlnew.databinding.ActTvBindingImpl;
import com.tordatix.controlnew.databinding.ActUnknowBindingImpl;
import com.tordatix.controlnew.databinding.DialogAcCommandBindingImpl;
import com.tordatix.controlnew.databinding.DialogArTimeBindingImpl;
import com.tordatix.controlnew.databinding.DialogCurCommandBindingImpl;
import com.tordatix.controlnew.databinding.DialogDevTypeBindingImpl;
import com.tordatix.controlnew.databinding.DialogFanCommandBindingImpl;
import com.tordatix.controlnew.databinding.DialogSaveBindingImpl;
import com.tordatix.controlnew.databinding.DialogTvCommandBindingImpl;
import com.tordatix.controlnew.databinding.DialogUnlockBindingImpl;
import com.tordatix.controlnew.databinding.FgCommandBindingImpl;
import com.tordatix.controlnew.databinding.FgDeviceBindingImpl;
import com.tordatix.controlnew.databinding.FgRoomBindingImpl;
import com.tordatix.controlnew.databinding.ItemAddCommandBindingImpl;
import com.tordatix.controlnew.databinding.ItemAddDevBindingImpl;
import com.tordatix.controlnew.databinding.ItemAddRoomBindingImpl;
import com.tordatix.controlnew.databinding.ItemMainDevBindingImpl;
import com.tordatix.controlnew.databinding.ItemRoomDevBindingImpl;
import com.tordatix.controlnew.databinding.ItemSelectChannelBindingImpl;
import com.tordatix.controlnew.databinding.ViewDevEnableBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; every lookup goes through
 * the static tables below. A layout is supported only if it appears in three places kept in step:
 * layoutIdToCode, a case in the single-view getDataBinder switch, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 31 with no gaps, and 0 is never used. SparseIntArray.get returns 0
   * for an absent key, so 0 has to stay free to mean "not one of these layouts". Only the values
   * matter, not the order of declaration.
   */
  public static final int LAYOUT_ACTADDDEV = 1;

  public static final int LAYOUT_ACTAIR = 2;

  public static final int LAYOUT_ACTCURTAIN = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTPROJECTOR = 5;

  public static final int LAYOUT_ACTROOMDEV = 6;

  public static final int LAYOUT_ACTSELECTCHANNEL = 7;

  public static final int LAYOUT_ACTSETTING = 8;

  public static final int LAYOUT_ACTSPAN = 9;

  public static final int LAYOUT_ACTSPLASH = 10;

  public static final int LAYOUT_ACTSTB = 11;

  public static final int LAYOUT_ACTTV = 12;

  public static final int LAYOUT_ACTUNKNOW = 13;

  public static final int LAYOUT_DIALOGACCOMMAND = 14;

  public static final int LAYOUT_DIALOGARTIME = 15;

  public static final int LAYOUT_DIALOGCURCOMMAND = 16;

  /**
   * Declared before LAYOUT_DIALOGDEVTYPE but holds the larger value, 18. Each value must stay
   * unique because they serve as switch case labels, and Java rejects duplicate labels at compile
   * time.
   */
  public static final int LAYOUT_DIALOGFANCOMMAND = 18;

  public static final int LAYOUT_DIALOGDEVTYPE = 17;

  public static final int LAYOUT_DIALOGSAVE = 19;

  /**
   * Value 24 lies between LAYOUT_FGDEVICE (23) and LAYOUT_ITEMADDCOMMAND (25), even though it is
   * declared earlier.
   */
  public static final int LAYOUT_FGROOM = 24;

  public static final int LAYOUT_DIALOGUNLOCK = 21;

  public static final int LAYOUT_DIALOGTVCOMMAND = 20;

  public static final int LAYOUT_FGCOMMAND = 22;

  public static final int LAYOUT_FGDEVICE = 23;

  public static final int LAYOUT_ITEMADDDEV = 26;

  public static final int LAYOUT_ITEMADDCOMMAND = 25;

  public static final int LAYOUT_ITEMADDROOM = 27;

  public static final int LAYOUT_ITEMROOMDEV = 29;

  public static final int LAYOUT_ITEMMAINDEV = 28;

  public static final int LAYOUT_ITEMSELECTCHANNEL = 30;

  public static final int LAYOUT_VIEWDEVENABLE = 31;

  /**
   * Maps an R.layout resource id to one of the local codes above. The initial capacity of 31
   * equals the number of entries the static block adds, so the array does not grow during setup.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(31);

  static {
    // Each of the 31 codes is registered exactly once. A resource id missing from this block
    // resolves to 0 in getDataBinder, which makes that method return null instead of throwing.
    layoutIdToCode.put(R.layout.act_add_dev, LAYOUT_ACTADDDEV);
    layoutIdToCode.put(R.layout.act_air, LAYOUT_ACTAIR);
    layoutIdToCode.put(R.layout.act_curtain, LAYOUT_ACTCURTAIN);
    layoutIdToCode.put(R.layout.act_main, LAYOUT_ACTMAIN);
    layoutIdToCode.put(R.layout.act_projector, LAYOUT_ACTPROJECTOR);
    layoutIdToCode.put(R.layout.act_room_dev, LAYOUT_ACTROOMDEV);
    layoutIdToCode.put(R.layout.act_select_channel, LAYOUT_ACTSELECTCHANNEL);
    layoutIdToCode.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    layoutIdToCode.put(R.layout.act_span, LAYOUT_ACTSPAN);
    layoutIdToCode.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    layoutIdToCode.put(R.layout.act_stb, LAYOUT_ACTSTB);
    layoutIdToCode.put(R.layout.act_tv, LAYOUT_ACTTV);
    layoutIdToCode.put(R.layout.act_unknow, LAYOUT_ACTUNKNOW);
    layoutIdToCode.put(R.layout.dialog_ac_command, LAYOUT_DIALOGACCOMMAND);
    layoutIdToCode.put(R.layout.dialog_ar_time, LAYOUT_DIALOGARTIME);
    layoutIdToCode.put(R.layout.dialog_cur_command, LAYOUT_DIALOGCURCOMMAND);
    layoutIdToCode.put(R.layout.dialog_dev_type, LAYOUT_DIALOGDEVTYPE);
    layoutIdToCode.put(R.layout.dialog_fan_command, LAYOUT_DIALOGFANCOMMAND);
    layoutIdToCode.put(R.layout.dialog_save, LAYOUT_DIALOGSAVE);
    layoutIdToCode.put(R.layout.dialog_tv_command, LAYOUT_DIALOGTVCOMMAND);
    layoutIdToCode.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    layoutIdToCode.put(R.layout.fg_command, LAYOUT_FGCOMMAND);
    layoutIdToCode.put(R.layout.fg_device, LAYOUT_FGDEVICE);
    layoutIdToCode.put(R.layout.fg_room, LAYOUT_FGROOM);
    layoutIdToCode.put(R.layout.item_add_command, LAYOUT_ITEMADDCOMMAND);
    layoutIdToCode.put(R.layout.item_add_dev, LAYOUT_ITEMADDDEV);
    layoutIdToCode.put(R.layout.item_add_room, LAYOUT_ITEMADDROOM);
    layoutIdToCode.put(R.layout.item_main_dev, LAYOUT_ITEMMAINDEV);
    layoutIdToCode.put(R.layout.item_room_dev, LAYOUT_ITEMROOMDEV);
    layoutIdToCode.put(R.layout.item_select_channel, LAYOUT_ITEMSELECTCHANNEL);
    layoutIdToCode.put(R.layout.view_dev_enable, LAYOUT_VIEWDEVENABLE);
  }

  /**
   * Returns mappers from other packages so the data binding library can resolve layouts and
   * variable ids that this class does not list. A new list is built on every call. Its capacity of
   * 8 matches the eight mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The library's own base-adapter mapper, added ahead of the package-specific mappers that
    // follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.dialog.DataBinderMapperImpl());
    result.add(new com.tordatix.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.tordatix.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example with R.layout.act_air: layoutIdToCode yields 2, the case LAYOUT_ACTAIR is selected,
   * and the tag must equal "layout/act_air_0" for an ActAirBindingImpl to be returned. An id not
   * in layoutIdToCode skips everything and returns null. That means "not handled here"; it is not
   * an error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any resource id not registered above, and that sends control directly to the
    // null return.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours. An unrelated layout
      // therefore never triggers the tag checks.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be matched to a binding class, so
        // this is treated as a hard failure rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares a string literal against the tag with equals. A tag that is not a
      // String, or a String that differs in any character, falls through to an
      // IllegalArgumentException that reports the received tag.
      switch(localizedLayoutId) {
        // The case order follows the code values 1 to 31. Only the labels matter for dispatch.
        case  LAYOUT_ACTADDDEV: {
          if ("layout/act_add_dev_0".equals(tag)) {
            return new ActAddDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_add_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAIR: {
          if ("layout/act_air_0".equals(tag)) {
            return new ActAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_air is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCURTAIN: {
          if ("layout/act_curtain_0".equals(tag)) {
            return new ActCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_curtain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPROJECTOR: {
          if ("layout/act_projector_0".equals(tag)) {
            return new ActProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTROOMDEV: {
          if ("layout/act_room_dev_0".equals(tag)) {
            return new ActRoomDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_room_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSELECTCHANNEL: {
          if ("layout/act_select_channel_0".equals(tag)) {
            return new ActSelectChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_select_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPAN: {
          if ("layout/act_span_0".equals(tag)) {
            return new ActSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_span is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTB: {
          if ("layout/act_stb_0".equals(tag)) {
            return new ActStbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_stb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTV: {
          if ("layout/act_tv_0".equals(tag)) {
            return new ActTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUNKNOW: {
          if ("layout/act_unknow_0".equals(tag)) {
            return new ActUnknowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_unknow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOMMAND: {
          if ("layout/dialog_ac_command_0".equals(tag)) {
            return new DialogAcCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ac_command is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARTIME: {
          if ("layout/dialog_ar_time_0".equals(tag)) {
            return new DialogArTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ar_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCURCOMMAND: {
          if ("layout/dialog_cur_command_0".equals(tag)) {
            return new DialogCurCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cur_command is invalid. Received: " + tag);
        }
        // LAYOUT_DIALOGDEVTYPE is 17. It appears before the fan-command case (18) here, matching
        // numeric order rather than the order of the field declarations.
        case  LAYOUT_DIALOGDEVTYPE: {
          if ("layout/dialog_dev_type_0".equals(tag)) {
            return new DialogDevTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dev_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFANCOMMAND: {
          if ("layout/dialog_fan_command_0".equals(tag)) {
            return new DialogFanCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fan_command is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVE: {
          if ("layout/dialog_save_0".equals(tag)) {
            return new DialogSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTVCOMMAND: {
          if ("layout/dialog_tv_command_0".equals(tag)) {
            return new DialogTvCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tv_command is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOMMAND: {
          if ("layout/fg_command_0".equals(tag)) {
            return new FgCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_command is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDEVICE: {
          if ("layout/fg_device_0".equals(tag)) {
            return new FgDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_device is invalid. Received: " + tag);
        }
        // Dispatches on value 24. The expected tag "layout/fg_room_0" is also a key in
        // InnerLayoutIdLookup, so getLayoutId maps it back to R.layout.fg_room.
        case  LAYOUT_FGROOM: {
          if ("layout/fg_room_0".equals(tag)) {
            return new FgRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDCOMMAND: {
          if ("layout/item_add_command_0".equals(tag)) {
            return new ItemAddCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_command is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDDEV: {
          if ("layout/item_add_dev_0".equals(tag)) {
            return new ItemAddDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDROOM: {
          if ("layout/item_add_room_0".equals(tag)) {
            return new ItemAddRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINDEV: {
          if ("layout/item_main_dev_0".equals(tag)) {
            return new ItemMainDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMDEV: {
          if ("layout/item_room_dev_0".equals(tag)) {
            return new ItemRoomDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCHANNEL: {
          if ("layout/item_select_channel_0".equals(tag)) {
            return new ItemSelectChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_channel is invalid. Received: " + tag);
        }
        // Last case, code 31. A code outside 1 to 31 cannot come out of layoutIdToCode, so no
        // default branch is needed for values produced by the table.
        case  LAYOUT_VIEWDEVENABLE: {
          if ("layout/view_dev_enable_0".equals(tag)) {
            return new ViewDevEnableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dev_enable is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not registered, because every matched case either
    // returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. A null or empty array returns null
   * before any lookup, and only the first view's tag is checked. With no cases in the switch, a
   * registered layout whose first view has a tag still returns null, while a missing tag still
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, so an unknown resource id gives 0 and
    // returns null here too.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. A tag such as "layout/act_tv_0" gives
   * R.layout.act_tv. Null and unknown tags both give 0, the same value layoutIdToCode uses for
   * "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is held as an Integer and tested for null before being returned as an int.
    // Unboxing a missing value directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null when the id is not in
   * InnerBrLookup, since SparseArray.get returns null for absent keys. For example, 19 gives
   * "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of binding variable names keyed by their numeric ids. It holds 23 entries with
   * consecutive ids 0 to 22, and the capacity given matches that count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", the data binding library's name for the id that signals every property
      // changed. The ids from 1 onward are the named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "CommandInfoDB");
      sKeys.put(2, "DeviceDto");
      sKeys.put(3, "DeviceInfoDB");
      sKeys.put(4, "RoomDB");
      sKeys.put(5, "RoomDevInfoDB");
      sKeys.put(6, "SelectChannelDTO");
      sKeys.put(7, "ShareVM");
      // Names are stored exactly as written, so lookups are case-sensitive. "chatVM" and "ShareVM"
      // differ in the case of their first letter.
      sKeys.put(8, "chatVM");
      sKeys.put(9, "descColor");
      sKeys.put(10, "detail");
      sKeys.put(11, "feedDto");
      sKeys.put(12, "goneImage");
      sKeys.put(13, "goneRight");
      sKeys.put(14, "icon");
      sKeys.put(15, "icon_next");
      sKeys.put(16, "isGone");
      sKeys.put(17, "item");
      sKeys.put(18, "lineColor");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "userVM");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id for getLayoutId. It holds 31 entries,
   * one for each layout in layoutIdToCode.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // The keys are the same literals that getDataBinder compares against the view tag. Changing
      // a tag string in one place without the other breaks the round trip: getLayoutId would
      // return 0, or getDataBinder would throw.
      sKeys.put("layout/act_add_dev_0", R.layout.act_add_dev);
      sKeys.put("layout/act_air_0", R.layout.act_air);
      sKeys.put("layout/act_curtain_0", R.layout.act_curtain);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_projector_0", R.layout.act_projector);
      sKeys.put("layout/act_room_dev_0", R.layout.act_room_dev);
      sKeys.put("layout/act_select_channel_0", R.layout.act_select_channel);
      sKeys.put("layout/act_setting_0", R.layout.act_setting);
      sKeys.put("layout/act_span_0", R.layout.act_span);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_stb_0", R.layout.act_stb);
      sKeys.put("layout/act_tv_0", R.layout.act_tv);
      sKeys.put("layout/act_unknow_0", R.layout.act_unknow);
      sKeys.put("layout/dialog_ac_command_0", R.layout.dialog_ac_command);
      sKeys.put("layout/dialog_ar_time_0", R.layout.dialog_ar_time);
      sKeys.put("layout/dialog_cur_command_0", R.layout.dialog_cur_command);
      sKeys.put("layout/dialog_dev_type_0", R.layout.dialog_dev_type);
      sKeys.put("layout/dialog_fan_command_0", R.layout.dialog_fan_command);
      sKeys.put("layout/dialog_save_0", R.layout.dialog_save);
      sKeys.put("layout/dialog_tv_command_0", R.layout.dialog_tv_command);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/fg_command_0", R.layout.fg_command);
      sKeys.put("layout/fg_device_0", R.layout.fg_device);
      sKeys.put("layout/fg_room_0", R.layout.fg_room);
      sKeys.put("layout/item_add_command_0", R.layout.item_add_command);
      sKeys.put("layout/item_add_dev_0", R.layout.item_add_dev);
      sKeys.put("layout/item_add_room_0", R.layout.item_add_room);
      sKeys.put("layout/item_main_dev_0", R.layout.item_main_dev);
      sKeys.put("layout/item_room_dev_0", R.layout.item_room_dev);
      sKeys.put("layout/item_select_channel_0", R.layout.item_select_channel);
      // Last entry. "layout/view_dev_enable_0" maps to R.layout.view_dev_enable, which
      // layoutIdToCode turns into code 31, closing the loop back to the final switch case.
      sKeys.put("layout/view_dev_enable_0", R.layout.view_dev_enable);
    }
  }
}

package o;

public final class CaptureStrategyReplayBuilder {
   static final void RemoteActionCompatParcelizer(CaptureBufferLogger logger, getClientDataJSON<String> textState,
         Handler<? super String, Unit> onTextInput, Handler<? super String, Unit> onTextConfirm,
         Handler<? super String, Unit> onTextSelect, Handler<? super String, Unit> onMenuClick,
         Handler<? super String, Unit> onValueSelect, Producer<Unit> onNavigationClick,
         Producer<Unit> onContentAction, Handler<? super Integer, Unit> onIndexSelect, createDelegate delegate,
         int changed, int defaults) {
      createDelegate current = delegate.read(-1433950070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (current.ComponentActivity(logger) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= (defaults & 2) == 0 && current.read(textState) ? 32 : 16;
      }

      int defaultTextInput = defaults & 4;
      if (defaultTextInput != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= current.ComponentActivity(onTextInput) ? 256 : 128;
      }

      int defaultTextConfirm = defaults & 8;
      if (defaultTextConfirm != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= current.ComponentActivity(onTextConfirm) ? 2048 : 1024;
      }

      int defaultTextSelect = defaults & 0x10;
      if (defaultTextSelect != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= current.ComponentActivity(onTextSelect) ? 16384 : 8192;
      }

      int defaultMenuClick = defaults & 0x20;
      Handler menuClick;
      if (defaultMenuClick != 0) {
         dirty |= 0x30000;
         menuClick = onMenuClick;
      } else if ((0x30000 & changed) == 0) {
         menuClick = onMenuClick;
         dirty |= current.ComponentActivity(onMenuClick) ? 131072 : 65536;
      } else {
         menuClick = onMenuClick;
      }

      int defaultValueSelect = defaults & 0x40;
      Handler valueSelect;
      if (defaultValueSelect != 0) {
         dirty |= 0x180000;
         valueSelect = onValueSelect;
      } else {
         valueSelect = onValueSelect;
         if ((changed & 0x180000) == 0) {
            dirty |= current.ComponentActivity(onValueSelect) ? 1048576 : 524288;
         }
      }

      int defaultNavigationClick = defaults & 0x80;
      if (defaultNavigationClick != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= current.ComponentActivity(onNavigationClick) ? 8388608 : 4194304;
      }

      int defaultContentAction = defaults & 0x100;
      if (defaultContentAction != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= current.ComponentActivity(onContentAction) ? 67108864 : 33554432;
      }

      int defaultIndexSelect = defaults & 0x200;
      if (defaultIndexSelect != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= current.ComponentActivity(onIndexSelect) ? 536870912 : 268435456;
      }

      boolean forceMenuUpdate = false;
      Handler textInput;
      getClientDataJSON text;
      Handler textSelect;
      Producer navigationClick;
      Producer contentAction;
      Handler textConfirm;
      Handler indexSelect;
      if (current.IconCompatParcelizer((dirty & 0x12492493) != 306783378, dirty & 1)) {
         current.startDefaults();
         if ((changed & 1) != 0 && !current.isSkippingDefaults()) {
            current.skipGroup();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            text = textState;
            textInput = onTextInput;
            textConfirm = onTextConfirm;
            textSelect = onTextSelect;
            navigationClick = onNavigationClick;
            contentAction = onContentAction;
            indexSelect = onIndexSelect;
         } else {
            if ((defaults & 2) != 0) {
               text = setAuthenticatorAttachment.ComponentActivity("", 2);
               dirty &= ~0x70;
            } else {
               text = textState;
            }

            if (defaultTextInput != 0) {
               Object cached = current.nextCachedValue();
               if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                  cached = new getReplay();
                  current.IconCompatParcelizer(cached);
               }

               textInput = (Handler)cached;
            } else {
               textInput = onTextInput;
            }

            if (defaultTextConfirm != 0) {
               Object cached = current.nextCachedValue();
               if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                  cached = new SessionCaptureStrategy();
                  current.IconCompatParcelizer(cached);
               }

               textConfirm = (Handler)cached;
            } else {
               textConfirm = onTextConfirm;
            }

            if (defaultTextSelect != 0) {
               Object cached = current.nextCachedValue();
               if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                  cached = new DefaultTextSelect();
                  current.IconCompatParcelizer(cached);
               }

               textSelect = (Handler)cached;
            } else {
               textSelect = onTextSelect;
            }

            if (defaultMenuClick != 0) {
               Object cached = current.nextCachedValue();
               if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                  cached = new DefaultMenuClick();
                  current.IconCompatParcelizer(cached);
               }

               menuClick = (Handler)cached;
            }

            if (defaultValueSelect != 0) {
               Object cached = current.nextCachedValue();
               if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                  cached = new DefaultValueSelect();
                  current.IconCompatParcelizer(cached);
               }

               valueSelect = (Handler)cached;
            }

            if (defaultNavigationClick != 0) {
               Object cached = current.nextCachedValue();
               if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                  cached = new DefaultNavigationClick();
                  current.IconCompatParcelizer(cached);
               }

               navigationClick = (Producer)cached;
            } else {
               navigationClick = onNavigationClick;
            }

            if (defaultContentAction != 0) {
               Object cached = current.nextCachedValue();
               if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                  cached = new CaptureStrategyReplaySegmentCreated();
                  current.IconCompatParcelizer(cached);
               }

               contentAction = (Producer)cached;
            } else {
               contentAction = onContentAction;
            }

            if (defaultIndexSelect != 0) {
               Object cached = current.nextCachedValue();
               if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                  cached = new getRecording();
                  current.IconCompatParcelizer(cached);
               }

               indexSelect = (Handler)cached;
            } else {
               indexSelect = onIndexSelect;
            }
         }

         current.read();
         if (IObjectWrapper.isTracing()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.charge.view.ChargeHomeContent (ChargeScreen.kt:165)");
         }

         int titleRes = executeDelayed.read.setContentHeight;
         if (IObjectWrapper.isTracing()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
         }

         String title = StringResources.read(titleRes, current);
         if (IObjectWrapper.isTracing()) {
            IObjectWrapper.endTrace();
         }

         getEventId topBar = new getEventId(title, null, navigationClick, null, null, 26, null);
         int menuRes = executeDelayed.read.setMenu;
         if (IObjectWrapper.isTracing()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
         }

         String menuText = StringResources.read(menuRes, current);
         if (IObjectWrapper.isTracing()) {
            IObjectWrapper.endTrace();
         }

         boolean menuEnabled = logger.ComponentActivity();
         boolean menuChanged = (dirty & 0x70000) == 131072 ? true : forceMenuUpdate;
         boolean loggerChanged = current.ComponentActivity(logger);
         Object cached = current.nextCachedValue();
         if (loggerChanged | menuChanged || cached == createDelegate.read.RemoteActionCompatParcelizer()) {
            cached = new MenuClickAction(menuClick, logger);
            current.IconCompatParcelizer(cached);
         }

         Producer menuAction = (Producer)cached;
         IEnvelopeReader.ComponentActivity(null, topBar, false, new ISerializer(menuText, menuAction, menuEnabled, null, 8, null), null,
               (ScreenContent)ProtocolVersion.ComponentActivity(-941633145,
               new CaptureStrategyReplaySegmentFailed(logger, text, textInput, textConfirm, textSelect, valueSelect, contentAction, indexSelect), current),
               current, getEventId.RemoteActionCompatParcelizer << 3 | 0x30180 | ISerializer.read << 9, 17);
         if (IObjectWrapper.isTracing()) {
            IObjectWrapper.endTrace();
         }
      } else {
         current.skipGroup();
         text = textState;
         textInput = onTextInput;
         textConfirm = onTextConfirm;
         textSelect = onTextSelect;
         navigationClick = onNavigationClick;
         contentAction = onContentAction;
         indexSelect = onIndexSelect;
      }

      getIsDiscoverable scope = current.endScope();
      if (scope != null) {
         scope.write(new HomeContentRestart(logger, text, textInput, textConfirm, textSelect, menuClick, valueSelect, navigationClick,
               contentAction, indexSelect, changed, defaults));
      }

   }

   public static final void IconCompatParcelizer(createDelegate delegate, int changed) {
      createDelegate current = delegate.read(-1778811823);
      if (current.IconCompatParcelizer(changed != 0, changed & 1)) {
         if (IObjectWrapper.isTracing()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.charge.view.TarabordTextContent (ChargeScreen.kt:234)");
         }

         nextOrNull theme = nextOrNull.INSTANCE;
         int themeFlags = nextOrNull.ComponentActivity;
         TypographyType typography = nextOrNull.RemoteActionCompatParcelizer(current).read;
         TextDefaults textDefaults = TextDefaults.shared;
         escapeString.IconCompatParcelizer(typography, TextDefaults.ComponentActivity(), current, 48);
         if (IObjectWrapper.isTracing()) {
            IObjectWrapper.endTrace();
         }
      } else {
         current.skipGroup();
      }

      getIsDiscoverable scope = current.endScope();
      if (scope != null) {
         scope.write(new TextContentRestart(changed));
      }

   }
}

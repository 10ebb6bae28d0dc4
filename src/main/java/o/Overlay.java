package o;

public final class Overlay {
   public static final void render(Modifier2 modifier, final Slot slot, Producer<Done> firstAction, Producer<Done> secondAction, Producer<Done> thirdAction, Producer<Done> fourthAction, float padding, float spacing, long color, createDelegate composer, int changed, int defaults) {
      FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(slot, "");
      // Everything below uses the composer returned here, not the one passed in.
      composer = composer.read(-1268087330);
      // Each argument gets a bit pair in dirty telling whether it changed since the last composition.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // A defaulted modifier always gets both bits of 6, without consulting the composer.
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // The composer is asked only when the caller left both bits clear: 4 when read returns
         // true, 2 otherwise.
         dirty = (composer.read(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Slot has no defaults bit, so only changed decides whether the composer is consulted.
      if ((changed & 0x30) == 0) {
         dirty |= composer.read(slot) ? 32 : 16;
      }

      int firstDefault = defaults & 4;
      if (firstDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.ComponentActivity(firstAction) ? 256 : 128;
      }

      int secondDefault = defaults & 8;
      if (secondDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.ComponentActivity(secondAction) ? 2048 : 1024;
      }

      int thirdDefault = defaults & 0x10;
      if (thirdDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.ComponentActivity(thirdAction) ? 16384 : 8192;
      }

      int fourthDefault = defaults & 0x20;
      if (fourthDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.ComponentActivity(fourthAction) ? 131072 : 65536;
      }

      int paddingDefault = defaults & 0x40;
      if (paddingDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.ComponentActivity(padding) ? 1048576 : 524288;
      }

      int spacingDefault = defaults & 0x80;
      if (spacingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.ComponentActivity(spacing) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         // When defaults bit 0x100 is set, color always gets 33554432 without consulting the
         // composer.
         dirty |= (defaults & 0x100) == 0 && composer.read(color) ? 67108864 : 33554432;
      }

      // The mask keeps bit 0 and the lower bit of each of nine pairs; the masked value equals
      // 38347922 only when bit 0 is clear and all nine lower bits are set.
      if (composer.IconCompatParcelizer((0x2492493 & dirty) != 38347922, dirty & 1)) {
         composer.menuHostHelperlambda0();
         // When changed has bit 0 set and this check is false, the defaults below are not
         // reapplied.
         if ((changed & 1) != 0 && !composer.accessgetReportFullyDrawnExecutorp()) {
            composer.getSavedStateRegistryControllerannotations();
         } else {
            if (modifierDefault != 0) {
               modifier = (Modifier2) Modifier2.defaultModifier;
            }

            if (firstDefault != 0) {
               // A defaulted action is created once and stored; later passes get the stored object
               // back, since it no longer equals the sentinel value.
               Object remembered = composer.addObserverForBackInvokerlambda7();
               if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                  remembered = new StateHolder();
                  composer.IconCompatParcelizer(remembered);
               }
               firstAction = (Producer<Done>) remembered;
            }

            if (secondDefault != 0) {
               Object remembered = composer.addObserverForBackInvokerlambda7();
               if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                  remembered = new DuplicateEventDetectionEventProcessor();
                  composer.IconCompatParcelizer(remembered);
               }
               secondAction = (Producer<Done>) remembered;
            }

            if (thirdDefault != 0) {
               Object remembered = composer.addObserverForBackInvokerlambda7();
               if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                  remembered = new DsnUtil();
                  composer.IconCompatParcelizer(remembered);
               }
               thirdAction = (Producer<Done>) remembered;
            }

            if (fourthDefault != 0) {
               Object remembered = composer.addObserverForBackInvokerlambda7();
               if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                  remembered = new EnvelopeReader();
                  composer.IconCompatParcelizer(remembered);
               }
               fourthAction = (Producer<Done>) remembered;
            }

            if (paddingDefault != 0) {
               padding = Common.defaultPadding();
            }

            if (spacingDefault != 0) {
               spacing = Common.defaultSpacing();
            }

            if ((defaults & 0x100) != 0) {
               // The default color comes from the theme colors of the current composer.
               color = ThemeColors.current(composer).overlayColor;
            }
         }

         composer.read();
         // The start call and the end call after the content are guarded by the same check, so
         // they always come in pairs.
         if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.example.app.core.designsystem.component.overlayComponent (OverlayComponent.kt:48)");
         }

         // zzd.read(1000, 0, null, 6) is called twice, giving write and read separate arguments.
         onServiceConnected.read(slot.visibleState, null,
               getReferrerClickTimestampSeconds.write((getEvents) zzd.read(1000, 0, null, 6)),
               getReferrerClickTimestampSeconds.read((getEvents) zzd.read(1000, 0, null, 6)), null,
               (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-1999974906,
               new EnvelopeSender(modifier, color, firstAction, padding, slot, secondAction, spacing, fourthAction, thirdAction), composer), composer, 200064, 18);
         if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
         }
      } else {
         composer.getSavedStateRegistryControllerannotations();
      }

      // The rerun receives the resolved arguments but the original changed and defaults, so the
      // default branches run again on every rerun.
      getIsDiscoverable updateScope = composer._init_lambda5();
      if (updateScope != null) {
         updateScope.write(new OverlayRenderLambda(modifier, slot, firstAction, secondAction, thirdAction, fourthAction, padding, spacing, color, changed, defaults));
      }

   }
}

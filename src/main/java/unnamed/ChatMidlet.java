/*
 * Builds the startup screen: a form titled with string 64 that shows six icons, five from
 * ChatResources and one from UiIcons.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public final class ChatMidlet extends MIDlet {

    protected void startApp() {
        // Comes first because the appends below read the icon fields, which must already hold
        // images.
        ChatResources.loadIcons();
        Form form = new Form(ChatResources.getString(64));
        form.append(ChatResources.iconFirst);
        form.append(ChatResources.iconSecond);
        form.append(ChatResources.iconThird);
        form.append(ChatResources.iconFourth);
        form.append(ChatResources.iconFifth);
        form.append(UiIcons.iconSixth);
        Display.getDisplay(this).setCurrent(form);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}

/*
 * Holds six fixed content entries, each a ClickDataModel built from a title constant in
 * MainActivity, a long block of article-style text and a drawable resource id. The entries are
 * created once, when the class is first initialized. Other code reads them straight from the
 * public static fields, so they act as shared app-wide state and need no setup call. All six pass
 * the same title constant and the same image resource, so the entries differ only in their body
 * text.
 */
package com.nortalia.gamelivetown.Data;

import com.nortalia.gamelivetown.MainActivity;
import com.nortalia.gamelivetown.Models.ClickDataModel;
import com.nortalia.gamelivetown.R;

/**
 * Has no instance members and serves only as a container for the static entries. On first use of
 * the class, the field initializers below run in source order, model1 first and model6 last.
 */
public class DataService {
    /**
     * The body is a single paragraph with no line breaks, and its prices appear only as literal
     * text. The title is read from MainActivity.ButtonTitle1 during class initialization, so if
     * that field is reassigned later this model keeps the value it had then. Being public, static
     * and non-final, this instance can be read or replaced by any class, and a replacement is seen
     * everywhere.
     */
    public static ClickDataModel model1 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "Parents need to know that Toca Life World: Build Stories combines all the apps in the Toca Life series in one place. The free download comes with eight locations and 39 characters already installed. There's a large variety of in-app purchases -- ranging in price from $.99 to $13.99 -- to add more locations and characters, and the shopping cart icon is prominently displayed at all times. If you've already purchased other Toca Life apps, you can import them into Toca Life World: Build Stories for free. As with all the apps in the series, play is open-ended and involves kids moving characters and objects around different locations. Some areas have a Record option that allows kids to record their voice as they move things around and narrate a story; for that option, the app asks for permission to access your device's microphone. Parents can turn off the background music, Toca News, Toca Mix, parents' information, the video recording option, and access to shopping for in-app purchases by finding Toca Life: World in their device's settings menu. There's a bit of potty humor: Characters sit (clothed) on a toilet, make poop and fart noises, and flush the toilet. There's also poop in a litter box. Read the developer's privacy policy for details on how your (or your kids') information is collected, used, and shared and any choices you may have in the matter, and note that privacy policies and terms of service frequently change.",
            R.drawable.img4);

    /**
     * The body is a quotation. It opens with an escaped straight double quote and closes with two
     * Unicode escapes for the right single quotation mark, so its closing marks do not match its
     * opening one.
     */
    public static ClickDataModel model2 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "\"In the past three years, Toca Boca has built a significant market share and has now achieved more than 60m downloads in 169 countries, which is impressive since only two years ago we were on 5 million downloads. We are also hiring more enthusiastic and creative people at our offices in Stockholm and San Francisco.\u2019\u2019",
            R.drawable.img4);

    /**
     * The body starts with a newline, so the displayed text opens with an empty line. Paragraphs
     * are separated by blank lines made of two consecutive newlines. Every part of the
     * concatenation is a string literal, so the whole expression is a compile-time constant and
     * costs nothing at run time.
     */
    public static ClickDataModel model3 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "\n" +
                    "For parents out there, toca may be a company that needs no introduction.\n" +
                    "\n" +
                    "But for those who don't know, the Swedish children's app developer prides itself on offering gender-neutral games - not blue boys toys or pink for girls - that are all ad-free. No doubt a relief for parents who are still paying off the bills run up by their kids making accidental in-app purchases.\n" +
                    "\n" +
                    "Toca Boca's games, which include titles like Toca Pet Doctor, Toca Band, and Toca Builders, have seen 66m paid-for downloads to date in 169 countries worldwide. And like other game developers out there, the company has now gone real-world with the launch of the an online store in October that sells physical products, including wicked t-shirts.\n" +
                    "\n" +
                    "We spoke to Anders Holm, VP of brand and marketing at Toca Boca, about the company's success since it launched in 2010.\n",
            R.drawable.img4);


    /**
     * The body is a numbered list with one step per line. The trailing empty literal adds nothing,
     * so the text ends with the two newlines before it. It contains non-ASCII characters such as
     * curly apostrophes and an ellipsis, so the source must be compiled with an encoding that
     * keeps them intact.
     */
    public static ClickDataModel model4 = new ClickDataModel(
            MainActivity.ButtonTitle1,

            "All users get free gifts in Toca Life: World every week. And during the month of December there’s a new surprise every day!\n" +
                    "\n" +
                    "Follow the steps below to claim your gift.\n" +
                    "1. Download Toca Life: World for free on the App Store, Google Play or Amazon Appstore\n" +
                    "2. Visit the post office in Bop City\n" +
                    "3. Tap the button with the gift symbol\n" +
                    "4. Wait for it…\n" +
                    "5. Tadaa! Double tap to open it!\n" +
                    "\n" +
                    "All weekly gifts are released worldwide at the same time: Fridays @ 2AM CET/8PM EST/5PM PST\n" +
                    "\n" +
                    "Make sure to claim your gift before it’s gone, each item is available for one week only.\n" +
                    "\n" +
                    "",
            R.drawable.img4);

    /**
     * This is the longest entry: several paragraphs, each ended by a single newline with no blank
     * line between them, unlike model3. Prices and item counts in it are plain text and are not
     * computed anywhere.
     */
    public static ClickDataModel model5 = new ClickDataModel(
            MainActivity.ButtonTitle1,

            "Toca Boca is a popular creator of children’s apps on smartphones and tablets. The company has released a ton of premium “Toca” games, like Toca Pet Doctor and Toca House, which parents can purchase once and then let their kids play as much as they want.\n" +
                    "As reported by Axios, the latest Toca Boca app is Toca Life: World, and unlike most of its predecessors, this one’s free-to-play.\n" +
                    "Toca Life: World combines all of the content from the Toca Life apps (City, Vacation, Office, and more) into a single place. The app is free to download, and it lets newcomers explore eight different in-game locations, like a hairdresser and shopping mall, and interact with 39 different characters. For instance, players can take a character into the hairdresser’s shop to change their hairstyle.\n" +
                    "Additional content can be purchased with real money through in-app purchases. The Toca Life: World store has more than 50 locations, 300 characters, and 125 pets available to purchase in bundles at a variety of price points. For instance, a Mountain Cabin location with six characters can be unlocked for $0.99. A larger district, Lettuce Lands, contains eight locations and 51 characters, and costs $6.99. Players will also receive free in-game gifts each week, even if they don’t make a purchase.\n" +
                    "The app attempts to prevent kids from making in-app purchases on their own by requiring an adult to enter their year of birth before the purchase window will be displayed, but older kids who can read may be able to get past this. If you’re interested in letting your kids try Toca Life: World, make sure you change your device’s in-app purchase settings to prevent them from making unauthorized purchases with your information.\n" +
                    "As Axios reported, if your family previously purchased an app in the Toca Life series, you can unlock its content for free in Toca Life: World so your littles can keep on playing without missing a beat.\n" +
                    "Free-to-play games often receive a bad reputation as being “pay-to-win” by blocking off certain content behind paywalls, or otherwise creating an in-game economy or energy system that highly encourages users to spend money to improve their enjoyment or make faster in-game progress. And for some games, that criticism is well-earned.\n" +
                    "However, not all free-to-play games are bad. After all, free-to-play games let kids and adults try all sorts of experiences in different genres for free to potentially find something they love. Plus, many free-to-play games are supported for years after their initial release, with developers adding new free content for fans to enjoy, while, yes, also giving them the option to purchase additional content through in-app microtransactions. So long as you’re aware of what your kids are playing (and limit their ability to make purchases on the fly), there’s nothing saying kids (and adults) can’t have fun by playing a free-to-play game.\n" +
                    "Toca Life: World is available to download for free on iOS, Android, and Amazon devices.\n" +
                    "",
            R.drawable.img4);

    /**
     * The body gives two alternative procedures, each with a heading line and numbered steps, and
     * a blank line separates the two. Like model4 and model5, it ends with an empty literal, so
     * the last character is the newline after step 3.
     */
    public static ClickDataModel model6 = new ClickDataModel(
            MainActivity.ButtonTitle1,

            "There are two ways to add your existing Toca Life apps to Toca Life: World\n" +
                    "\n" +
                    "Alternative 1:\n" +
                    "1. You need your previously purchased Toca Life apps installed on the same device as Toca Life: World. They need to be up-to-date so make sure there’s no update available on the App Store/ Google Play/ Amazon Appstore.\n" +
                    "2. Visit the shop in Toca Life World.\n" +
                    "3. At the top of the shop you’ll see the icons of the Toca Life apps you have installed on device. Tap on one at a time (if several) and World will add the content of the app to the World map.\n" +
                    "4. Now you should see everything being built up on the map in Toca Life World.\n" +
                    "\n" +
                    "Alternative 2:\n" +
                    "1. Open the Toca Life app of choice, e.g. Toca Life: Office. Make sure it’s the latest version of the app.\n" +
                    "2. Open Toca Life: World, enter the app and go to the map view. Now the transition of the first app, e.g. Toca Life: Office, happens automatically in the background.\n" +
                    "3. The app of choice, e.g. Toca Life: Office, should appear on your map.\n" +
                    "",
            R.drawable.img4);



}

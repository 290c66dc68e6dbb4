/*
 * Builds a fixed, in-memory page of add-on list entries so that callers have content without any
 * outside source. The one static method creates a PaginatedResponse typed for ListItem.Addon and
 * sets its page counters. It then fills the data list with hand-written Addon objects, each given
 * an id, a title and a long description. Entries appear in the order they are added here, which is
 * neither id order nor the order of the numbers in the variable names. Nothing is cached or
 * shared: every call builds new objects, so a caller may change the result without affecting later
 * calls.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds no fields; its only member is the static factory below, so it is used through the class
 * name without creating an instance.
 */
public class InitialContent {

    /**
     * Returns a raw PaginatedResponse although the object built inside is parameterised with
     * ListItem.Addon. A caller that assigns the result to PaginatedResponse<ListItem.Addon> gets
     * an unchecked-conversion warning from the compiler. A caller that keeps the raw type reads
     * data elements as Object and must cast them to ListItem.Addon. The method takes no arguments
     * and has no branches. Each call allocates one response, one ArrayList and 24 Addon objects.
     */
    public static PaginatedResponse init(){
        // The type argument fixes what data may hold, so the compiler checks that every add call
        // below passes a ListItem.Addon.
        PaginatedResponse<ListItem.Addon> paginated_response= new PaginatedResponse<ListItem.Addon>();
        // The total is a literal and is not computed from the list. It matches because exactly 24
        // add calls follow: the first entry, then suffixes 5, 2 and 3, then 6 through 19 (14
        // entries), then 21 through 26 (6 entries), giving 1 + 3 + 14 + 6 = 24. If an entry is
        // added or removed without editing this number, total and data.size() disagree.
        paginated_response.total=24;
        // The response is marked as page 0. This method builds only this one page and has no
        // parameter or path that could produce another.
        paginated_response.current_page=0;
        // Assigning a new ArrayList here means the add calls below never depend on whatever the
        // PaginatedResponse constructor leaves in data. The list must exist before the first add
        // call.
        paginated_response.data=new ArrayList<ListItem.Addon>();

        // Each entry needs its own new Addon because the list stores references. If one object
        // were reused and its fields reassigned before being added again, every slot holding it
        // would show the last values written. Only id, title and description are set on entries
        // here; any other Addon field keeps what its constructor gives it.
        ListItem.Addon addon=new ListItem.Addon();
        addon.id=3234;
        // Title and description are assigned before the add call for readability only. Because the
        // list keeps a reference to this object, a field set after the add would still be visible
        // through the list.
        addon.title="Telepads Mod";
        // The description is stored verbatim as one literal. Nothing here trims, formats or limits
        // its length, so anything that reads this field receives the whole text exactly as
        // written.
        addon.description="The Telepads Mod adds a new block called Telepad to the game which you can place in an almost infinite amount around the world. You can then teleport between each telepad simply by standing on top of one of them.Creator: ModderAlpha,Block ID & Crafting Recipe Teleport Pad (131) – 5 redstones + 4 glass blocks Setup Telepads First off you will need to craft the telepads. One telepad requires 4 glass blocks and 5 redstones. In our example we will place down three telepads on three different locations. After placing down each telepad you have to name it. The first telepad we name something related to the environment, in this case a river runs closely to where it is located at, so we named it River.The second telepad we named Under Tree.And the third we named Little Sand Island.Walk up to any of the placed telepads and stand on top of it and you will get a menu displayed on your screen from which you can choose to where to get teleported.In this example we chose to get teleported to the Little Sand Island, and as you can see in the image below we got teleported there.Commands /teleport /remove /save";
        // After this add the list holds one entry, at index 0.
        paginated_response.data.add(addon);

        // Despite its suffix, this becomes the second entry, at index 1. Position comes only from
        // the order of add calls, and the suffix numbers are just distinct local names.
        ListItem.Addon addon5=new ListItem.Addon();
        // Ids bear no relation to position or to the variable name. Id 155 is far lower than the
        // 3234 before it, yet this entry comes second.
        addon5.id=155;
        addon5.title="TombCrafter 6: Lost Temple [0.15.6]";
        // This text contains non-ASCII characters such as curly apostrophes and a square bullet.
        // The source file must therefore be compiled with the encoding it was saved in, otherwise
        // these characters come out garbled in the stored string.
        addon5.description="TombCrafter 6: Lost Temple is an amazing adventure map where you travel to the old temple in search of an ancient artifact (buildings), known as the Royal Mask. This is easier said than done, because first you need to get there, and then you need to fulfill a number of difficulties that are waiting for you inside the temple. Prehistory You traveled for weeks in search of the lost temple in the deep jungle of South America. Legend has it that the old artifact can be found somewhere in the temple. And, as you are a true adventurer, you decided to go and find it. After several weeks of journey, you finally reached your destination.Rules ◾Put the difficulty level to maximum (not peaceful) ◾Do not break blocks!";
        paginated_response.data.add(addon5);
        // The entry with suffix 2 lands at index 2, the third element, because it is the third add
        // call.
        ListItem.Addon addon2=new ListItem.Addon();
        addon2.id=3068;
        addon2.title="SimpleCommands Mod";
        addon2.description="A common problem as soon a new version of Minecraft Pocket Edition is available is that Toolbox, BlockLauncher and other tools take some time to be updated. But there’s no need to worry anymore because the SimpleCommands Mod adds all the necessary commands you need to easier manage your gameplay. By the use of some simple commands you can change the weather, time of day and gamemode. In total it includes includes more than fifteen different commands.Creator:  (), ModderBravoCommands /about /help /coords /lvl <50/100> /give <item> <amount> <damage> () /timeset <day/midday/noon/night/midnight> /home /time /world /weather <rain/lightning/stop> /kill /heal <amount> /gamemode <0/1> (0=survival, 1=creative) /fly <on/off> /tp  <x> <y> <z> /spawnpoint /effect <id> <time> <level> /clearinv /xp <value> /lvl <value> /home /sethome /gamespeed /slowmotion /kit noob Supports English & German Install Guide Download the mod by pressing the download button further down.If you like this mod. Make sure to check out !";
        paginated_response.data.add(addon2);

        // Suffix 3 lands at index 3. No entry is ever built with suffix 4, so gaps in the variable
        // numbering say nothing about list slots, which are always filled contiguously by add.
        ListItem.Addon addon3=new ListItem.Addon();
        addon3.id=1548;
        addon3.title="Goenitz’s Galeon [Creation] Map For Minecraft PE 0.12.1";
        addon3.description="Goenitz’s Galeon [Creation] Map gives you an extremely majestic ship including crew and the ship travelers. It is a sailboat surrounded by yellow borders.Not a modern ship and ship functions but also captured the hearts of so many players in the game looks simple, 2 sails majestic and beautiful interior. Surely the author is an enthusiast with a boat, so the boat can look something very special.Discover it with all your ability. Screenshots:  Goenitz’s GaleonGoenitz’s GaleonAuthor: Builder Charlie Download:";
        // The list now holds four entries, indexes 0 to 3, with ids 3234, 155, 3068 and 1548. This
        // confirms that ids are not kept in ascending order.
        paginated_response.data.add(addon3);

        // From here the suffix-to-index relation shifts. addon6 becomes index 4, and each
        // following suffix n up to 19 sits at index n minus 2; for example, addon10 is index 8.
        ListItem.Addon addon6=new ListItem.Addon();
        addon6.id=395;
        addon6.title="Map Mega Arena PvP";
        addon6.description="Really cool map with a PvP arena from BuildCrew:s All carefully designed for a great PvP game with friends!:D Beautiful design of the arena, separate rooms with equipment and zacharovanna:3 And a lot of fun and pleasure;-)";
        paginated_response.data.add(addon6);

        ListItem.Addon addon7=new ListItem.Addon();
        // Ids are plain literals chosen per entry, and nothing here checks them for uniqueness. A
        // repeated id would simply produce a second entry carrying it. The 24 ids in this method
        // are all different from one another.
        addon7.id=559;
        addon7.title="Animal Racers PE | Minigame Map for MCPE 0.15.0";
        addon7.description="I am, for one, approve of using animals for our amusements. Yes, I am taking that trip straight to Heat Island. But anyway, here is Animal Racers PE, a map where two players can mount horses and race against each other throughout an exciting obstacle course. All credit goes to BuildCrew Although it is built for 2 players, more can join if you spawn more horse. After that, get your horses to the starting line and start the countdown. The winner of Animal Racers PE is obviously the first to reach the finish line. The obstacles are meant to make the race a lot more fun.";
        // With this add the list reaches six entries, indexes 0 to 5, with addon7 at index 5.
        paginated_response.data.add(addon7);
        ListItem.Addon addon8=new ListItem.Addon();
        addon8.id=297;
        addon8.title="Map Of The Sky Challenge";
        // Paths and file names inside this description are ordinary characters of the literal;
        // Java does not interpret slashes or dots in a string in any way.
        addon8.description="Map of the Sky Challenge — parkour map with 20 different tests. In order to play you need to install two fashion, which allow you to use command blocks and commands. These features make the map more interesting to play. In some tests, you will automatically receive the potion effects while in others you have to perform various tasks. Example: to find the button to be able to perform a certain test. Overall, it's a pretty simple card, but nevertheless, you should it pass. If it is raining when you start the card — use the following command: /weather stop Insertion of the Sky Challenge Download the archive with the map. Unzip the archive Sky Challenge.zip to any convenient folder. The folder with the map move in /games/com.mojang/minecraftWorlds/ Go to BlockLauncher and install two mod from the Mods folder (commandblocks.js and Simple Command.js) Enjoy the game!";
        paginated_response.data.add(addon8);

        ListItem.Addon addon9=new ListItem.Addon();
        addon9.id=2368;
        // Titles can also carry non-ASCII apostrophes, so the same source-encoding rule applies to
        // them. String.equals against a title typed with a straight apostrophe returns false,
        // because the characters differ.
        addon9.title="Mo’Dimensions Mod for Minecraft PE 0.10.5";
        addon9.description="Mo’Dimensions Mod was made by ModderDelta.This mod will make you interest with dimension.With this mod, you will become more portable than before.This mod is about dimension.Thai is a portal.You can have many portal.Now, appearance, as well as its image, is extremely simple.So how to use it also easier.Having some dimension in this mod.You can create them and can change from dimension to another dimension.For example, you can put one portal beside your house and other a portal in you house.You can switch between 2 together for saving time. Mo’DimensionsMo’DimensionsMo’DimensionsMo’DimensionsItem/Block IDs & Crafting Recipes Compressed Stone (23) – 9 stones (maybe in a stonecutter) StonePortal (25) Portal Starter (461) – 2 gold ingots + 1 redstone + 2 iron ingots + 1 stick Author: ModderDelta Download ";
        // addon9 is index 7, so the list now holds eight entries.
        paginated_response.data.add(addon9);

        ListItem.Addon addon10=new ListItem.Addon();
        addon10.id=2860;
        addon10.title="Ogre Addon";
        // Parentheses, question marks and numbered fragments in this text are stored as written;
        // the method does no validation or cleanup of description content.
        addon10.description="This is an addon which turns iron golems into ogres. An ogre is usually a one-eyed (or two-eyed in the case of this mod) monster often found in books and movies related to fiction and fantasy. It’s usually a quite horrific creature which sometimes even eats humans but in Minecraft they are always nice as long you are friendly to them!Creator: ,  How to find an ogre? This mod simply replaces the iron golem with an ogre. To find one you can place four iron blocks as seen in the image below. And then on the top center block place a pumpkin to spawn the ogre.This is what it looks like. Kind of scary, don’t you think? But it’s actually friendly. It will attack hostile mobs and always try to protect the villagers of a village.(iOS / Windows 10? 1. . 2. Go in-game and apply it for a world!)";
        paginated_response.data.add(addon10);
        ListItem.Addon addon11=new ListItem.Addon();
        addon11.id=3148;
        addon11.title="Exo Suits Mod";
        addon11.description="The Exo Suits Mod is inspired by the Exo Suit as used by players in the popular video game Call of Duty: Advanced Warfare. In that game the player can wear a suit which drastically enhances his ability to fight in battle.Currently the mod for Pocket Edition is still very basic. In the future we would like to see the ability of actually draining the batteries for some realism. It would also be nice to see a couple of other Exo Suits added to the mod which acts differently from the one and only currently available. Creator: ModderEcho Item IDs & Crafting Recipes Battery (378) – 4 iron ingots + 1 redstone Exo Helmet (410) – 3 batteries + 2 iron ingots Exo Chestplate (411) – 3 batteries + 5 iron ingots Exo Leggings (412) – 5 batteries + 2 iron ingots Exo Boots (413) – 2 batteries + 2 iron ingots Getting Started Currently there is only one suit but in the future there will be more. Exo Suit Some would say that this suit is overpowered but either way it’s an incredibly fun suit to wear as you will be able to jump super high, run a little bit faster and be resistant to damage. It takes advantage of the potion effects now available in Minecraft PE, but only when the suit is worn.";
        // With this add the list reaches 10 entries, indexes 0 to 9; addon11 sits at index 9,
        // which is 11 minus 2.
        paginated_response.data.add(addon11);
        ListItem.Addon addon12=new ListItem.Addon();
        addon12.id=3537;
        addon12.title="Camel Addon";
        // This is one of the longer descriptions, but its length has no effect on list position or
        // on total; every entry counts as one element whatever its text size.
        addon12.description="Do you need something to help carry all of your items and blocks on your adventures in Minecraft? Get a camel to help you with that. The camel is a beautiful animal which main purpose (in this add-on) is to help players carry their items. It got plenty of space which you can use and they will spawn quite frequently in your worlds which make them easy to find and domesticate.Creator: ,  How does it work? Camels replace pigs and that means that they can only be found spawning in grass biomes (e.g. plains). You can’t really tame it and make it follow you. Instead you’ll need to use some rope (or rather leash) to lead the camel. They are especially useful in case you need some help carrying your blocks and items. But first you need to attach a chest to their back. iOS / Android: Long press on the camel while holding a chest in your hand and press Attach Chest Windows 10: Right-click on the camel while holding a chest in your hand to attach the chest to its backThe new storage space can hold up to 27 stacks of items or blocks. You can access the inventory at any time. But make sure to empty it sometimes because if it is killed then all items and blocks will go to waste. iOS / Android: Long press on the camel and press Open Windows 10: Right-click on the camel to access the storageBy the way, don’t hit a camel. It might spit! InstallationActivate the packs for a world in-game I used  map to demonstrate some things for this addon.";
        paginated_response.data.add(addon12);

        ListItem.Addon addon13=new ListItem.Addon();
        addon13.id=1869;
        addon13.title="Vegeta 777 Mod for Minecraft PE 0.14.0/0.15.0";
        addon13.description="Vegeta 777 Mod is a great mod which is about blocks in Minecraft PE.It was created by ModderFoxtrot.With this mod, you will have a new block which is called Vegeta 777.It is a new ore.You need to mine it to take Vegeta 777.And use it to create armor set.Such as sword, pico trap or cheese.They were spawned randomly in your world.And usually deep underground for a few meters or in caves. Vegeta 777Vegeta 777Author:ModderFoxtrot Download";
        // addon13 lands at index 11, and the list now holds 12 entries.
        paginated_response.data.add(addon13);

        ListItem.Addon addon14=new ListItem.Addon();
        addon14.id=927;
        addon14.title="Stampy’s Lovely World Port Map For Minecraft PE 0.13.0";
        addon14.description="This is really a big map and have investment, look at some pictures below you can get out of it. A city with the exotic architecture and in particular, the Harbour, the bridge over the river … look at it much like a real city in our lives. The buildings looming after dense fog created a sense of murky but when explore it you will have the feeling of complete contrast, very peaceful and warm. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Stampy’s-Lovely-World-PortStampy’s-Lovely-World-PortStampy’s-Lovely-World-PortAuthor: BuilderGolf Download:";
        // Index 12 holds this entry (14 minus 2), making 13 entries so far.
        paginated_response.data.add(addon14);

        ListItem.Addon addon15=new ListItem.Addon();
        addon15.id=3013;
        addon15.title="easyBuilding Mod";
        // This is the longest literal in the method. A single Java string constant is limited to
        // 65535 bytes in its encoded class-file form, so one description literal cannot grow past
        // that. This one is far below the limit.
        addon15.description="The easyBuilding Mod is aimed at making building in Minecraft Pocket Edition a much more effecient process. There are features such as a region selecting, overlays, undo/redo and more which if used correctly can enable you to customize the terrain much and build structures much faster.Creator: ,Getting Started To get started and learn how to properly use all the features I highly recommend to begin by creating a flat world. Once entering the world there will be a couple of new buttons available on the screen. Begin by pressing the eB button to turn easyBuilding on.Menu Tap on the menu button to select among the different options. Some of the options are self-explanatory in-game. But we’ll walk you through how some of the more important features work.Terrain Editor I’d say this is the most essential feature of the mod. Before being able to use the Terrain Editor a region has to be selected. Tap on the “Select Region” button.To select the first region position tap on the bottom-left red button. A popup window will appear. Press the ON/OFF button underneath “Select your own Position” to get your current coordinations and then press SELECT POSITION.Walk somewhere else and then tap on the same red button again to select your second position.Overlay Alright, now it’s time to edit the selected region. Menu > Terrain Editor > Then use one of the options, in this example we’ll add add a simple overlay. Insert the ID and if possible the block data (block data = e.g. if you want birch wood planks, then use block data 2, otherwise you’d get ordinary oak wood planks). Here’s a website where you can find all IDs: I’ll use ID 12 which equals sand. Then press START. The area will start being filled by the selected block, in this case sand blocks.Replace You can replace the selected region blocks with any other blocks. Simply insert the current block ID with the one which you want it replaced with. In this case, I selected block ID 4 which equals cobblestone.Here’s a list of all options which the Terrain Editor include: Reset Region Move Region Save Region Show Overlay Clear Copy Paste Replace All… Change Grass Color Tools This menu offers options which allow for changing the active environment you are working in, such as changing the time of day, deleting mobs, give items IDs, set spawn, teleporting and more. Quick Menu Use the quick menu to access some of the more basic features. Blocks: This option allow you to change the amount of blocks which are placed. By default it’s set to 16. For example, if you no longer want to this feature active simply select “1” Random Blocks: Decide a min. and max. number of the height of blocks you randomly want to place. Undo/Redo Replace Minebot Reset Undos Save Template Reset easyBuilding Quit easyBuilding Random Blocks in action.If you enjoyed this mod make sure to check out the .";
        paginated_response.data.add(addon15);

        ListItem.Addon addon16=new ListItem.Addon();
        addon16.id=823;
        addon16.title="15 Seconds PE [Minigame] [Parkour] Map For Minecraft PE";
        addon16.description="15 Seconds was originally a map created by SethBling celebrity with her YouTube channel and innovative PC map.15 Seconds PE is not an exact copy of the map SethBling but surely builds are inspired by it. The map can be played alone or with friends. It consists of several levels where each one has a little more difficult. The speed of your players would be greatly increased (through the use of a potion effects, Speed 7) which makes it more difficult to move very much. The goal is to complete each level in 15 sec. Set a timer or something to track your time. Screenshots:  15-Seconds-PE15-Seconds-PE Author: BuilderHotel Download:";
        // addon16 is index 14, giving 15 entries.
        paginated_response.data.add(addon16);

        ListItem.Addon addon17=new ListItem.Addon();
        addon17.id=3278;
        addon17.title="Star Wars Mod";
        addon17.description="This mod makes it possible to craft several different light sabers such as a Sith Light Saber or why not a (blue) Light Saber. All of the light sabers are lots more powerful than ordinary swords and some even got special abilities.It is still in early development so some things might not work 100% such as crafting recipes for each new saber. For now you can use once of themod to get them. Creator: ,Item IDs & Crafting Recipes Sith Light Saber (419) – 4 glass blocks + 1 rose red + 1 redstone + 1 obsidian Light Saber (402) – 4 glass blocks + 1 lime dye + 1 redstone + 1 obsidian Yellow Saber (505) – sets mobs on fire Meteor Saber (502) Green Saber (503) – damages 4 hearts Legendary Saber (507) – sets a mob on fire and then makes it explode Darth Vader Spawner (384) – spawns Darth Vader, he has 1000 health CloneTrooper Spawner (385) – spawns a Clone Trooper Jedi Spawner (386) – spawns a Jedi Darth Vader Mask (302) – kill Darth Vader to get it. Once worn you’ll get a little extra armor.";
        // addon17 is index 15, so the list holds 16 entries after this call.
        paginated_response.data.add(addon17);

        ListItem.Addon addon18=new ListItem.Addon();
        addon18.id=1883;
        addon18.title="Beacon PE Mod for Minecraft PE 0.14.0";
        // Numbers in this text, including those in parentheses, are part of the string only. No
        // code here parses them or links them to the entry's id field.
        addon18.description="Beacon PE Mod is a special mod which is about features in Minecraft PE.This mod is based on features which on Minecraft PC.Beacon bring many new  amazing features to you.Firstly you need to build a pyramid of blocks and put the lighthouse on the top center.And after that, a beam of light will shoot up into the sky that could give players in the vicinity of a number of different powers.The size of the pyramid will affect the strength of the lighthouse.That’s why it was made of emeralds, diamonds, gold, iron ingots. Beacon PEBeacon PEBeacon PEItems IDs and Crafting Recipes: Beacon (600) – 5 glass blocks + 1 nether star + 3 obsidians Nether Star (399) – 3 wither skeleton mob heads + 4 soul sand Wither Skeleton Mob Heads (397:1) Author:ModderIndia Download";
        paginated_response.data.add(addon18);

        ListItem.Addon addon19=new ListItem.Addon();
        addon19.id=1084;
        addon19.title="Cops and Robbers (V-5.2) Map For Minecraft PE 0.13.0";
        addon19.description="Cops and Robbers (V-5.2) Map is a map of the famous on Minecraft for PC and today the author has decided to move it to the version for your phone.  A lot of comments of players for that this shouldn’t have been done sooner, because this map very intriguing and interesting. In addition to the transfer to match the version for mobile phones, it also has some new things such as: -“Revamped Looks” -A graveyard room -A new ending -More 0.13.0 items used Have FunThanks for Downloading. Screenshots:  Cops-and-RobbersCops-and-RobbersCops-and-RobbersAuthor: BuilderJuliet Download:";
        // The run that maps suffix n to index n minus 2 ends here: addon19 is index 17, and the
        // list now holds 18 entries.
        paginated_response.data.add(addon19);


        // No addon20 is created, so addon21 follows addon19 directly and lands at index 18. From
        // here each suffix n sits at index n minus 3; for example, addon24 is index 21.
        ListItem.Addon addon21=new ListItem.Addon();
        addon21.id=3133;
        addon21.title="Colored Glowstone Mod";
        addon21.description="The Colored Glowstone Mod lets you create spaces in-game which lights up in different colors. Currently there are 14 different colored blocks to choose from. Everything from pink to black and anything between. It’s a great way if you are looking to decorate your creations in different colors which emits some light.Creator:  How to get the blocks? You can either use the crafting recipes as seen further down or type /getblocks in the text chat to get the blocks to your inventory.Block IDs & Crafting Recipes Glowstone Red (176) – 1 glowstone + 1 rose red Glowstone Green (177) – 1 glowstone + 1 cactus green Glowstone Brown (178) – 1 glowstone + 1 cocoa beans Glowstone Blue (179) – 1 glowstone + 1 lapis lazuli Glowstone Purple (180) – 1 glowstone + 1 purple dye Glowstone Cyan (181) – 1 glowstone + 1 cyan dye Glowstone Gray (182) – 1 glowstone + 1 light gray dye Glowstone Dark Gray (188) – 1 glowstone + 1 gray dye Glowstone Pink (189) – 1 glowstone + 1 pink dye Glowstone Light Green (190) – 1 glowstone + 1 lime dye Glowstone Yellow (191) – 1 glowstone + 1 dandelion yellow Glowstone Light Blue (192) – 1 glowstone + 1 light blue dye Glowstone Magenta (193) – 1 glowstone + 1 magenta dye Glowstone Orange (194) – 1 glowstone + 1 orange dye";
        // The list now holds 19 entries, indexes 0 to 18.
        paginated_response.data.add(addon21);

        ListItem.Addon addon22=new ListItem.Addon();
        addon22.id=1737;
        addon22.title="Parkour Runner";
        addon22.description="Want to get an interesting map with a variety of tasks? Then be sure to download this map! There you will find many levels with different challenges — from the banal parkour and shooting range with codes. The levels on this map is really complicated, so not everyone will be able to pass them. And the main thing is that to pass the levels are really interesting, because the map is constructed efficiently and each task is a kind of explanation. If you want to get an interesting map with complex tasks, then this card is for you!";
        // addon22 is index 19, making 20 entries.
        paginated_response.data.add(addon22);

        ListItem.Addon addon23=new ListItem.Addon();
        addon23.id=1327;
        addon23.title="Catching Fire Arena Map For Minecraft PE 0.12.1";
        addon23.description="This map is based on the Hunger Games arena, an arena will appear in front of you, the land around the sores cracked because of the heat is intense.Around the arena is a pine forest covering. In the middle of the arena where gladiators express yourself, have a large area next weapon, where gladiators can freely choose their own weapons. Try to fight hard to win and have a chance to become gladiators of the year. It’s a great honor. Screenshots:  Catching-Fire-ArenaCatching-Fire-ArenaCatching-Fire-ArenaAuthor: BuilderMike Download:";
        paginated_response.data.add(addon23);

        ListItem.Addon addon24=new ListItem.Addon();
        // Id 3144 lies close to 3148 used by addon11 but is distinct, so the two entries remain
        // separate even if a caller looks entries up by id.
        addon24.id=3144;
        addon24.title="Stronger Hostile Mobs Mod";
        addon24.description="When the moon rise and a shadow of darkness come there will be a greater chance of more hostile mobs spawning. Not only will there be a larger volume of hostile mobs, but they will also be much more dangerous as they will be able to have special buffs.Creator: ModderKilo The buffs they can have include the following: Invisibility Increased health, damage or speed Resistance to damage or fire When a hostile mob spawns there is about a 30% chance of another one spawning too. The main focus of the mod is to increase the difficulty while playing in survival mode.";
        // addon24 is index 21, so the list holds 22 entries.
        paginated_response.data.add(addon24);

        ListItem.Addon addon25=new ListItem.Addon();
        addon25.id=2768;
        addon25.title="Tameable Rabbits Addon";
        addon25.description="Do you like rabbits? And no, I don’t mean rabbit stew. This addon lets you tame rabbits and keep them as your pets. They are friendly companions which will never cause anyone harm. Some would call them useless and others will probably find them adorable. If you want a friendly and harmless companion on your next adventures then get this addon!Creator: ModderLima, Updated: 11 December, 2016 (bug fixes) How does it work? You can tame a rabbit by feeding it some carrots. iOS / Android: Hold a carrot in your hand, long-tap on the rabbit and press Tame Windows 10: Equip a carrot and right-click on the rabbitYou can keep multiple rabbit pets at the same time. Give them different names using name tags to be able to easier separate them.Rabbits are fragile and require some place they can be safe. Build a rabbit pen or bring them with you but make sure they don’t drown or fall into a lava pit because then their life will be over in a second.Tamed rabbits will automatically follow its owner. However, you can also keep them on a leash or tie them to a fence post once you get tired of them.You can also make it sit by crouching, long-tapping on the rabbit and press Sit. InstallationCreate a new world (or edit an existing one) and add the behavior pack";
        // addon25 is index 22, leaving one entry to add.
        paginated_response.data.add(addon25);

        ListItem.Addon addon26=new ListItem.Addon();
        addon26.id=1404;
        addon26.title="The Crossbow Challenge [Minigame] [Roller Coaster] Map For Minecraft PE 0.12.1";
        addon26.description="In The Crossbow Challenge [Level] [Roller Coaster] Map banj will go through a town zombies infected by a dilapidated vessel may be damaged at any time.There are plenty of zombies around you, they are very hungry and just waiting for you to eat meat inadvertent you so be careful and maximum concentration. You will be provided with a bow and a few guns to kill zombies filthy crowd, try to destroy as many zombies as possible. This is a small map, but it will test your accuracy in the battle with guns and bows and arrows. Not too difficult when you hand the best weapon, stay calm and confident to be able to complete the map a great way. Screenshots:  The-Crossbow-ChallengeThe-Crossbow-ChallengeThe-Crossbow-ChallengeRules Don’t play on peaceful Don’t exit the minecart Note: If you accidently load the map in Peaceful then you will need to re-install the entire map because otherwise the zombies will never show, even if you just switch the gamemode. Author: BuilderNovember Download:";
        // This last add brings the list to 24 entries, indexes 0 to 23, which equals the total set
        // at the start. Any further entry must be added before the return and matched by a change
        // to that total.
        paginated_response.data.add(addon26);

        // The object built above is returned as is, so the caller owns it outright. Because each
        // call makes a new one, changes made by one caller to data or to an Addon are not seen by
        // another.
        return paginated_response;
    }

}

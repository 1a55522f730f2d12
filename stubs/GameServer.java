/*
 * Stand-in game server, not part of the client: the real server cannot be had, so this small TCP
 * server on 127.0.0.1 lets the client run. It speaks the client's packet framing (command byte,
 * data length as unsigned short, data) and serves the world in stubs/world.txt. It answers login,
 * move, quest actions, revive, NPC menus, buy, dialog answers and chat by changing its own state.
 * Command numbers: app.Service (client to server) and app.MessageHandler (server to client).
 * Start: java stubs/GameServer.java [port [world file]]   (port 0 picks a free port; it is printed)
 * Console: type "remove <char id>" to take a character (a boss) off the map.
 */
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public class GameServer implements Runnable
{
    // client to server
    static final int HANDSHAKE = -27, MOVE = 1, LOGIN = 2, CHAT = 3, MISSION = 4, REVIVE = 5,
        OPEN_MENU = 6, SELECT_MENU = 7, BUY = 8, ANSWER = 9, KEEP_ALIVE = 10;
    // server to client
    static final int PLAYER = 10, MAP = 11, CHARS = 12, NPCS = 13, MISSIONS = 14, STATS = 15,
        NPC_MENU = 16, SHOP = 17, DIALOG = 18, INFO = 19;
    static final int REPEAT_DIALOG = 1000, REVIVE_DIALOG = 2000, NO_REVIVE_DIALOG = 3000;

    // the world, shared by all connections
    static String[] map;
    static String[] start;
    static final Vector chars = new Vector();
    static final Vector npcs = new Vector();
    static final Vector missions = new Vector();
    static final Vector items = new Vector();
    /** Players by name: each a Hashtable of fields, "m<id>" the state and "p<id>" the steps of a mission. */
    static final Hashtable players = new Hashtable();
    static int nextId = 1;
    /** The connections logged in, which hear of changes to the map. */
    static final Vector online = new Vector();

    private final Socket socket;
    private DataOutputStream out;
    private Hashtable player;
    private String shop;

    GameServer(final Socket socket)
    {
        this.socket = socket;
    }

    public static void main(final String[] args) throws IOException
    {
        load(args.length > 1 ? args[1] : "stubs/world.txt");
        final ServerSocket server = new ServerSocket(args.length > 0 ? Integer.parseInt(args[0]) : 14444, 5,
            InetAddress.getByName("127.0.0.1"));
        System.out.println("listening 127.0.0.1:" + server.getLocalPort());
        final Thread console = new Thread()
        {
            public void run()
            {
                try
                {
                    console();
                }
                catch (final IOException e)
                {
                }
            }
        };
        console.setDaemon(true);
        console.start();
        while (true)
        {
            new Thread(new GameServer(server.accept())).start();
        }
    }

    static void load(final String file) throws IOException
    {
        final BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
        for (String line; (line = in.readLine()) != null;)
        {
            if (line.trim().length() == 0 || line.startsWith("#"))
            {
                continue;
            }
            final String[] f = line.split("\\|");
            final String kind = f[0];
            if (kind.equals("map"))
            {
                map = f;
            }
            else if (kind.equals("player"))
            {
                start = f;
            }
            else if (kind.equals("char"))
            {
                chars.addElement(f);
            }
            else if (kind.equals("npc"))
            {
                npcs.addElement(f);
            }
            else if (kind.equals("mission"))
            {
                missions.addElement(f);
            }
            else if (kind.equals("item"))
            {
                items.addElement(f);
            }
        }
        in.close();
    }

    public void run()
    {
        try
        {
            final DataInputStream in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
            while (true)
            {
                final int command = in.readByte();
                final byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                synchronized (players)
                {
                    handle(command, new DataInputStream(new java.io.ByteArrayInputStream(data)));
                }
            }
        }
        catch (final Exception e)
        {
            System.out.println("client left: " + e);
        }
        synchronized (players)
        {
            online.removeElement(this);
        }
        try
        {
            socket.close();
        }
        catch (final IOException e)
        {
        }
    }

    void handle(final int command, final DataInputStream in) throws IOException
    {
        if (command == HANDSHAKE)
        {
            send(HANDSHAKE, new ByteArrayOutputStream());
            return;
        }
        if (command == LOGIN)
        {
            login(in.readUTF());
            return;
        }
        if (player == null)
        {
            return;
        }
        if (command == MOVE)
        {
            move(in.readShort(), in.readShort());
        }
        else if (command == CHAT)
        {
            System.out.println("chat " + player.get("name") + ": " + in.readUTF());
        }
        else if (command == MISSION)
        {
            final int action = in.readByte();
            missionAction(action, mission(in.readShort()));
        }
        else if (command == REVIVE)
        {
            revive(in.readByte());
        }
        else if (command == OPEN_MENU)
        {
            final String[] npc = find(npcs, in.readShort());
            if (npc != null)
            {
                final String[] entries = npc[6].split(";");
                final Packet p = new Packet();
                p.out.writeShort(Integer.parseInt(npc[1]));
                p.out.writeByte(0);
                p.out.writeByte(entries.length);
                for (int i = 0; i < entries.length; i++)
                {
                    p.out.writeUTF(entries[i]);
                }
                send(NPC_MENU, p.bytes);
            }
        }
        else if (command == SELECT_MENU)
        {
            final String[] npc = find(npcs, in.readShort());
            in.readByte();
            final int index = in.readByte();
            final String[] entries = npc == null ? new String[0] : npc[6].split(";");
            if (index >= 0 && index < entries.length)
            {
                selectEntry(entries[index]);
            }
        }
        else if (command == BUY)
        {
            buy(in.readByte(), in.readShort(), in.readShort());
        }
        else if (command == ANSWER)
        {
            answer(in.readShort(), in.readByte());
        }
        else if (command == KEEP_ALIVE)
        {
            player.put("seen", Long.valueOf(System.currentTimeMillis()));
            System.out.println("keep-alive " + player.get("name"));
        }
    }

    void login(final String name)
    {
        player = (Hashtable) players.get(name);
        if (player == null)
        {
            player = new Hashtable();
            player.put("name", name);
            player.put("id", Integer.valueOf(nextId++));
            player.put("hp", Integer.valueOf(start[1]));
            player.put("maxHp", Integer.valueOf(start[2]));
            player.put("beri", Integer.valueOf(start[3]));
            player.put("bread", Integer.valueOf(start[4]));
            player.put("revives", Integer.valueOf(start[5]));
            player.put("x", Integer.valueOf(map[4]));
            player.put("y", Integer.valueOf(map[5]));
            players.put(name, player);
        }
        System.out.println("login " + name);
        online.addElement(this);
        try
        {
            final Packet p = new Packet();
            p.out.writeInt(get("id"));
            p.out.writeUTF(name);
            stats(p);
            send(PLAYER, p.bytes);
            final Packet m = new Packet();
            m.out.writeShort(Integer.parseInt(map[1]));
            m.out.writeUTF(map[2]);
            m.out.writeByte(Integer.parseInt(map[3]));
            send(MAP, m.bytes);
            sendChars();
            final Packet n = new Packet();
            n.out.writeShort(npcs.size());
            for (int i = 0; i < npcs.size(); i++)
            {
                final String[] f = (String[]) npcs.elementAt(i);
                n.out.writeInt(Integer.parseInt(f[1]));
                n.out.writeShort(Integer.parseInt(f[2]));
                n.out.writeUTF(f[3]);
                n.out.writeShort(Integer.parseInt(f[4]));
                n.out.writeShort(Integer.parseInt(f[5]));
            }
            send(NPCS, n.bytes);
            sendMissions();
            if (get("hp") == 0)
            {
                dialog(REVIVE_DIALOG, "Hồi sinh tại chổ mất 500 Beri", new String[] {"Đồng ý", "Về nhà"});
            }
        }
        catch (final IOException e)
        {
        }
    }

    /** The characters on the map. */
    void sendChars() throws IOException
    {
        final Packet c = new Packet();
        c.out.writeShort(chars.size());
        for (int i = 0; i < chars.size(); i++)
        {
            final String[] f = (String[]) chars.elementAt(i);
            c.out.writeInt(Integer.parseInt(f[1]));
            c.out.writeShort(Integer.parseInt(f[2]));
            c.out.writeUTF(f[3]);
            c.out.writeByte(Integer.parseInt(f[4]));
            c.out.writeInt(Integer.parseInt(f[5]));
            c.out.writeInt(Integer.parseInt(f[5]));
            c.out.writeByte(0);
            c.out.writeBoolean(false);
            c.out.writeShort(Integer.parseInt(f[6]));
            c.out.writeShort(Integer.parseInt(f[7]));
        }
        send(CHARS, c.bytes);
    }

    /** Console: "remove <char id>" takes a character off the map, as when a boss leaves, and tells every client. */
    static void console() throws IOException
    {
        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;)
        {
            final String[] words = line.trim().split(" ");
            synchronized (players)
            {
                final String[] f = words.length == 2 && words[0].equals("remove") ? find(chars, Integer.parseInt(words[1])) : null;
                if (f == null)
                {
                    System.out.println("usage: remove <char id>");
                    continue;
                }
                chars.removeElement(f);
                for (int i = 0; i < online.size(); i++)
                {
                    ((GameServer) online.elementAt(i)).sendChars();
                }
                System.out.println("removed " + f[3]);
            }
        }
    }

    /** A step of the player: walks the missions in progress on, and touching a boss kills. */
    void move(final int x, final int y) throws IOException
    {
        if (get("hp") == 0 || x == get("x") && y == get("y"))
        {
            return;
        }
        player.put("x", Integer.valueOf(x));
        player.put("y", Integer.valueOf(y));
        boolean changed = false;
        for (int i = 0; i < missions.size(); i++)
        {
            final String[] f = (String[]) missions.elementAt(i);
            if (state(f) == 1)
            {
                final int steps = get("p" + f[1]) + 1;
                player.put("p" + f[1], Integer.valueOf(steps));
                if (steps >= Integer.parseInt(f[7]))
                {
                    player.put("m" + f[1], Integer.valueOf(2));
                }
                changed = true;
            }
        }
        if (changed)
        {
            sendMissions();
        }
        for (int i = 0; i < chars.size(); i++)
        {
            final String[] f = (String[]) chars.elementAt(i);
            final int dx = x - Integer.parseInt(f[6]);
            final int dy = y - Integer.parseInt(f[7]);
            if (f[3].indexOf("Bậc") >= 0 && dx * dx + dy * dy < 16 * 16)
            {
                player.put("hp", Integer.valueOf(0));
                sendStats();
                info(f[3] + " đã hạ gục bạn");
                dialog(REVIVE_DIALOG, "Hồi sinh tại chổ mất 500 Beri", new String[] {"Đồng ý", "Về nhà"});
                return;
            }
        }
    }

    /** action 1 accepts (a repeatable mission asks for 3 bread first), 4 turns in. */
    void missionAction(final int action, final String[] mission) throws IOException
    {
        if (mission == null)
        {
            return;
        }
        if (action == 1 && state(mission) == 0)
        {
            if (mission[3].equals("2"))
            {
                dialog(REPEAT_DIALOG + Integer.parseInt(mission[1]), "Nhận nhiệm vụ lặp mất 3 bánh mì, bạn có muốn nhận không?",
                    new String[] {"Đồng ý", "Không"});
            }
            else
            {
                accept(mission);
            }
        }
        else if (action == 4 && state(mission) == 2)
        {
            player.put("beri", Integer.valueOf(get("beri") + Integer.parseInt(mission[5])));
            player.put("m" + mission[1], Integer.valueOf(mission[3].equals("2") ? 0 : 3));
            player.put("p" + mission[1], Integer.valueOf(0));
            sendMissions();
            sendStats();
            info("Hoàn thành " + mission[4] + ", nhận " + mission[5] + " Beri");
        }
        else
        {
            info("Không thể làm điều này lúc này");
        }
    }

    void accept(final String[] mission) throws IOException
    {
        if (mission[3].equals("2"))
        {
            if (get("bread") < 3)
            {
                info("Không đủ bánh mì");
                return;
            }
            player.put("bread", Integer.valueOf(get("bread") - 3));
            sendStats();
        }
        player.put("m" + mission[1], Integer.valueOf(1));
        player.put("p" + mission[1], Integer.valueOf(0));
        sendMissions();
        info("Đã nhận " + mission[4]);
    }

    /** type 1 revives in place for 500 beri while revives are left, 0 at the map's spawn. */
    void revive(final int type) throws IOException
    {
        if (get("hp") > 0)
        {
            info("Bạn vẫn còn sống");
            return;
        }
        if (type == 1)
        {
            if (get("revives") <= 0)
            {
                dialog(NO_REVIVE_DIALOG, "Bạn đã hết số lần cho phép hồi sinh tại chổ", new String[] {"OK"});
                return;
            }
            if (get("beri") < 500)
            {
                info("Không đủ Beri");
                return;
            }
            player.put("beri", Integer.valueOf(get("beri") - 500));
            player.put("revives", Integer.valueOf(get("revives") - 1));
        }
        else
        {
            player.put("x", Integer.valueOf(map[4]));
            player.put("y", Integer.valueOf(map[5]));
        }
        player.put("hp", Integer.valueOf(get("maxHp")));
        sendStats();
    }

    /** A menu entry names a shop, or "Nhiệm vụ" for the mission list. */
    void selectEntry(final String entry) throws IOException
    {
        if (entry.equals("Nhiệm vụ"))
        {
            sendMissions();
            return;
        }
        final Vector lists = new Vector();
        for (int i = 0; i < items.size(); i++)
        {
            final String[] f = (String[]) items.elementAt(i);
            if (f[1].equals(entry))
            {
                final int list = Integer.parseInt(f[2]);
                while (lists.size() <= list)
                {
                    lists.addElement(new Vector());
                }
                ((Vector) lists.elementAt(list)).addElement(f);
            }
        }
        shop = entry;
        final Packet p = new Packet();
        p.out.writeUTF(entry);
        p.out.writeByte(lists.size());
        for (int i = 0; i < lists.size(); i++)
        {
            final Vector list = (Vector) lists.elementAt(i);
            p.out.writeShort(list.size());
            for (int j = 0; j < list.size(); j++)
            {
                final String[] f = (String[]) list.elementAt(j);
                p.out.writeShort(Integer.parseInt(f[3]));
                p.out.writeByte(Integer.parseInt(f[4]));
                p.out.writeInt(Integer.parseInt(f[5]));
                p.out.writeByte(0);
                p.out.writeUTF(f[6]);
            }
        }
        send(SHOP, p.bytes);
    }

    void buy(final int list, final int id, final int quantity) throws IOException
    {
        for (int i = 0; i < items.size(); i++)
        {
            final String[] f = (String[]) items.elementAt(i);
            if (f[1].equals(shop) && Integer.parseInt(f[2]) == list && Integer.parseInt(f[3]) == id)
            {
                final int cost = Integer.parseInt(f[5]) * quantity;
                if (quantity <= 0 || get("beri") < cost)
                {
                    info("Không đủ Beri");
                    return;
                }
                player.put("beri", Integer.valueOf(get("beri") - cost));
                player.put("item" + id, Integer.valueOf(get("item" + id) + quantity));
                if (f[4].equals("1"))
                {
                    player.put("bread", Integer.valueOf(get("bread") + quantity));
                }
                sendStats();
                info("Đã mua " + quantity + " " + f[6]);
                return;
            }
        }
        info("Cửa hàng không bán món này");
    }

    void answer(final int dialog, final int option) throws IOException
    {
        if (dialog == REVIVE_DIALOG)
        {
            revive(option == 0 ? 1 : 0);
        }
        else if (dialog > REPEAT_DIALOG && dialog < REVIVE_DIALOG && option == 0)
        {
            final String[] mission = mission(dialog - REPEAT_DIALOG);
            if (mission != null && state(mission) == 0)
            {
                accept(mission);
            }
        }
    }

    void sendMissions() throws IOException
    {
        final Packet p = new Packet();
        p.out.writeByte(missions.size());
        for (int i = 0; i < missions.size(); i++)
        {
            final String[] f = (String[]) missions.elementAt(i);
            p.out.writeShort(Integer.parseInt(f[1]));
            p.out.writeShort(Integer.parseInt(f[2]));
            p.out.writeByte(Integer.parseInt(f[3]));
            p.out.writeByte(state(f));
            p.out.writeUTF(f[4]);
            p.out.writeByte(1);
            p.out.writeUTF(f[6]);
            p.out.writeShort(Math.min(get("p" + f[1]), Integer.parseInt(f[7])));
            p.out.writeShort(Integer.parseInt(f[7]));
        }
        send(MISSIONS, p.bytes);
    }

    void sendStats() throws IOException
    {
        final Packet p = new Packet();
        stats(p);
        send(STATS, p.bytes);
    }

    void stats(final Packet p) throws IOException
    {
        p.out.writeInt(get("hp"));
        p.out.writeInt(get("maxHp"));
        p.out.writeInt(get("beri"));
        p.out.writeShort(get("bread"));
        p.out.writeShort(get("x"));
        p.out.writeShort(get("y"));
    }

    void dialog(final int id, final String text, final String[] answers) throws IOException
    {
        final Packet p = new Packet();
        p.out.writeShort(id);
        p.out.writeUTF(text);
        p.out.writeByte(answers.length);
        for (int i = 0; i < answers.length; i++)
        {
            p.out.writeUTF(answers[i]);
        }
        send(DIALOG, p.bytes);
    }

    void info(final String text) throws IOException
    {
        final Packet p = new Packet();
        p.out.writeUTF(text);
        send(INFO, p.bytes);
    }

    void send(final int command, final ByteArrayOutputStream data) throws IOException
    {
        out.writeByte(command);
        out.writeShort(data.size());
        data.writeTo(out);
        out.flush();
    }

    int get(final String key)
    {
        final Integer value = (Integer) player.get(key);
        return value == null ? 0 : value.intValue();
    }

    int state(final String[] mission)
    {
        return get("m" + mission[1]);
    }

    String[] mission(final int id)
    {
        for (int i = 0; i < missions.size(); i++)
        {
            final String[] f = (String[]) missions.elementAt(i);
            if (Integer.parseInt(f[1]) == id)
            {
                return f;
            }
        }
        return null;
    }

    static String[] find(final Vector list, final int id)
    {
        for (int i = 0; i < list.size(); i++)
        {
            final String[] f = (String[]) list.elementAt(i);
            if (Integer.parseInt(f[1]) == id)
            {
                return f;
            }
        }
        return null;
    }

    /** A packet's data being written. */
    static final class Packet
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
    }
}

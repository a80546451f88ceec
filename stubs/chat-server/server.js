// Stand-in backend: the Socket.IO chat server for the driver app (rooms, messages, history with paging, typing relay).
// Start: node stubs/chat-server/server.js --port N   (0 = any free port; prints the chosen port). Listens on 127.0.0.1 only.
// Connection query (the app's URL template with {tripId} filled in): rooms (comma separated), the user from userId
// (else the token), username, token.
// Every event is sent as {id, event_type, timestamp, payload}; chat.receiveWarn codes: 400 empty message, 403 room not joined, 404 no rooms.
'use strict';
const http = require('http');
const crypto = require('crypto');
const { Server } = require('socket.io');

function envelope(eventType, payload) {
  return { id: crypto.randomUUID(), event_type: eventType, timestamp: Math.floor(Date.now() / 1000), payload };
}

// The app sends either a JSON string or an object, bare or wrapped as {id, event_type, timestamp, payload}.
function unwrap(arg) {
  let value = arg;
  if (typeof value === 'string') {
    try { value = JSON.parse(value); } catch (e) { return null; }
  }
  if (value && typeof value === 'object' && value.payload && typeof value.payload === 'object') {
    return value.payload;
  }
  return value && typeof value === 'object' ? value : null;
}

function start(port) {
  const rooms = new Map(); // id -> { id, display_name, messages: [] }
  const seen = new Map(); // userId|roomId -> number of messages the user has seen
  const httpServer = http.createServer();
  const io = new Server(httpServer, { transports: ['websocket', 'polling'], cors: { origin: '*' } });

  const room = (id) => {
    if (!rooms.has(id)) {
      rooms.set(id, { id, display_name: id, messages: [] });
    }
    return rooms.get(id);
  };
  const unread = (user, r) => r.messages.slice(seen.get(user.id + '|' + r.id) || 0).filter((m) => m.user_id !== user.id).length;
  const markSeen = (user, r) => seen.set(user.id + '|' + r.id, r.messages.length);
  const roomInfo = (user, r) => {
    const latest = r.messages[r.messages.length - 1] || null;
    return {
      id: r.id, display_name: r.display_name, display_image_url: null, unread_count: String(unread(user, r)),
      unreplied_count: String(latest && latest.user_id !== user.id ? 1 : 0), trip_id: latest ? latest.trip_id || null : null,
      trip_scheduled: latest ? latest.trip_scheduled || null : null,
      servicer_iata_airline_code: latest ? latest.servicer_iata_airline_code || null : null, latest_message: latest,
    };
  };

  io.on('connection', (socket) => {
    const q = socket.handshake.query;
    const user = { id: String(q.userId || q.token || socket.id), username: q.username || null, role_id: null, role_name: null };
    const joined = new Set();
    for (const id of String(q.rooms || '').split(/[\s,|]+/)) {
      if (id && id !== '{tripId}') {
        joined.add(id);
        room(id);
        socket.join(id);
      }
    }
    const warn = (code, message) => socket.emit('chat.receiveWarn', envelope('chat.receiveWarn', { code, message }));
    const metadata = () => {
      const list = [...joined].map((id) => roomInfo(user, room(id)));
      socket.emit('chat.setMetadata', envelope('chat.setMetadata', {
        session_id: socket.id, role_id: user.role_id, rooms: list,
        total_unread_messages: list.reduce((sum, r) => sum + Number(r.unread_count), 0),
      }));
    };
    if (joined.size === 0) {
      warn(404, 'the connection named no rooms');
    }
    metadata();

    socket.on('chat.getMetadata', () => metadata());

    // {rooms: [id], limit, offset}: offset counts back from the newest message; each page is sent oldest first.
    socket.on('chat.getHistory', (arg) => {
      const req = unwrap(arg) || {};
      const limit = Math.max(1, Math.min(Number(req.limit) || 20, 200));
      const offset = Math.max(0, Number(req.offset) || 0);
      const result = [];
      for (const id of [].concat(req.rooms || [])) {
        if (!joined.has(id)) {
          warn(403, 'not a member of room ' + id);
          continue;
        }
        const r = room(id);
        const end = Math.max(0, r.messages.length - offset);
        if (offset === 0) {
          markSeen(user, r);
        }
        result.push({ id: r.id, display_name: r.display_name, unread_count: String(unread(user, r)), history: r.messages.slice(Math.max(0, end - limit), end) });
      }
      socket.emit('chat.setHistory', envelope('chat.setHistory', { rooms: result }));
    });

    // {content, room, content_type, ...trip fields}: stored, then sent to everyone in the room (the sender too).
    socket.on('chat.sendMessage', (arg) => {
      const msg = unwrap(arg);
      if (!msg || typeof msg.content !== 'string' || msg.content.trim() === '') {
        return warn(400, 'a message needs a non-empty content');
      }
      if (!joined.has(msg.room)) {
        return warn(403, 'not a member of room ' + msg.room);
      }
      const r = room(msg.room);
      const { room: roomId, content_type: contentType, ...extra } = msg;
      const message = Object.assign(extra, {
        id: crypto.randomUUID(), content: msg.content.trim(), type: contentType || 'text/plain', room_id: roomId,
        session_id: socket.id, datetime: new Date().toISOString(), user_id: user.id, username: user.username,
        role_id: user.role_id, role_name: user.role_name, recipient_read_at: null, recipient_read_by: null,
      });
      if (msg.room_display_name) {
        r.display_name = msg.room_display_name;
      }
      r.messages.push(message);
      markSeen(user, r);
      io.to(roomId).emit('chat.receiveMessage', envelope('chat.receiveMessage', message));
    });

    // {user_id, room_id}: relayed to the other members of the room.
    socket.on('chat.sendUserTyping', (arg) => {
      const t = unwrap(arg) || {};
      if (joined.has(t.room_id)) {
        socket.to(t.room_id).emit('chat.receiveUserTyping', envelope('chat.receiveUserTyping',
          { user_id: t.user_id || user.id, username: user.username, session_id: socket.id, room_id: t.room_id }));
      }
    });

    socket.on('chat.sendClose', () => {
      joined.forEach((id) => socket.leave(id));
      joined.clear();
      socket.disconnect(true);
    });
  });

  return new Promise((resolve) => {
    httpServer.listen(port, '127.0.0.1', () => resolve({
      port: httpServer.address().port,
      close: () => new Promise((done) => io.close(() => done())),
    }));
  });
}

module.exports = { start };

if (require.main === module) {
  const i = process.argv.indexOf('--port');
  start(i > 0 ? Number(process.argv[i + 1]) : 0).then((server) => {
    console.log('stand-in chat server listening on http://127.0.0.1:' + server.port);
    const stop = () => server.close().then(() => process.exit(0));
    process.on('SIGTERM', stop);
    process.on('SIGINT', stop);
  });
}
